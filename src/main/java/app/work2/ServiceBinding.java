/*
 * Holds a client and a config, both fixed at construction, on top of ec.a_2.
 */
package app.work2;

public final class ServiceBinding extends ec.a_2 {
  public final gc.a_2 client;
  public final kc.a_2 config;

  public ServiceBinding(gc.a_2 client, kc.a_2 config) {
    this.client = client;
    this.config = config;
  }
}
