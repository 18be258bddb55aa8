// Stands in for sing-box libcore's BoxInstance (a Go object behind libgojni), a device here: it
// takes the config, which must decode as a JSON object as sing-box requires, runs once started and
// ends when closed.
package libcore;

import org.json.JSONObject;

public final class BoxInstance implements go.Seq.Proxy {
    public final JSONObject options;
    private boolean running;

    public BoxInstance(String config) throws Exception {
        this.options = new JSONObject(config);
    }

    public void start() throws Exception {
        if (running) {
            throw new Exception("box already started");
        }
        running = true;
    }

    public void close() throws Exception {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public int incRefnum() {
        return 0;
    }
}
