/*
 * Abstract base for decoded server configurations; its constructor passes 0 to ServerNode.
 */
package model.planet.configuration;

import server.ServerNode;

public abstract class ServerConfig extends ServerNode {
    protected ServerConfig() {
        super(0);
    }
}
