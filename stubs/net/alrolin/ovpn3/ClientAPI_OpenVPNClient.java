// Stands in for the OpenVPN3 client API (the native library, a device here). eval_config takes the
// profile (it needs a "remote"); connect() reports the events a client reports, builds the tun
// through the tun_builder_* callbacks (the profile's "route"/"route-ipv6" lines as routes, those
// through "net_gateway" as excluded routes), and blocks until stop().
package net.alrolin.ovpn3;

import java.util.concurrent.CountDownLatch;

public class ClientAPI_OpenVPNClient {
    private final CountDownLatch stopped = new CountDownLatch(1);
    private String content = "";

    /**
     * This only checks that some line starts with "remote "; the native eval_config parses and
     * checks the whole profile.
     */
    public ClientAPI_EvalConfig eval_config(ClientAPI_Config config) {
        content = config.getContent() == null ? "" : config.getContent();
        for (String line : content.split("\n")) {
            if (line.trim().startsWith("remote ")) {
                return new ClientAPI_EvalConfig(false, "");
            }
        }
        return new ClientAPI_EvalConfig(true, "no remote in the profile");
    }

    public ClientAPI_Status connect() {
        if (stopped.getCount() == 0) {
            return new ClientAPI_Status(false, "");
        }
        event(new ClientAPI_Event("CONNECTING", "", false));
        // The tun address is fixed in this stub; the native client takes it from the options the
        // server pushes.
        if (!tun_builder_new() || !tun_builder_add_address("10.8.0.2", 24, "10.8.0.1", false, false)) {
            return fail("tun builder refused");
        }
        for (String line : content.split("\n")) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("route") && words.length > 3 && words[3].equals("net_gateway")) {
                tun_builder_exclude_route(words[1], prefixLength(words[2]), -1, false);
            } else if (words[0].equals("route") && words.length > 2) {
                tun_builder_add_route(words[1], prefixLength(words[2]), -1, false);
            } else if (words[0].equals("route-ipv6") && words.length > 1 && words[1].contains("/")) {
                String[] parts = words[1].split("/");
                tun_builder_add_route(parts[0], Integer.parseInt(parts[1]), -1, true);
            }
        }
        if (tun_builder_establish() < 0) {
            return fail("tun establish failed");
        }
        event(new ClientAPI_Event("CONNECTED", "", false));
        try {
            // Nothing goes over the network: connect only waits for stop(), where the native
            // connect runs the VPN session until it is stopped.
            stopped.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        event(new ClientAPI_Event("DISCONNECTED", "", false));
        return new ClientAPI_Status(false, "");
    }

    private ClientAPI_Status fail(String message) {
        event(new ClientAPI_Event("TUN_SETUP_FAILED", message, true));
        return new ClientAPI_Status(true, message);
    }

    private static int prefixLength(String mask) {
        String[] parts = mask.split("\\.");
        int bits = 0;
        for (String part : parts) {
            bits += Integer.bitCount(Integer.parseInt(part));
        }
        return bits;
    }

    public void stop() {
        stopped.countDown();
    }

    public void event(ClientAPI_Event event) {
    }

    public boolean tun_builder_new() {
        return false;
    }

    public boolean tun_builder_add_address(String address, int prefixLength, String gateway, boolean ipv6, boolean net30) {
        return false;
    }

    public boolean tun_builder_add_route(String address, int prefixLength, int metric, boolean ipv6) {
        return false;
    }

    public boolean tun_builder_exclude_route(String address, int prefixLength, int metric, boolean ipv6) {
        return false;
    }

    public int tun_builder_establish() {
        return -1;
    }
}
