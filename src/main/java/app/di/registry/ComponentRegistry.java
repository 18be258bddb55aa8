package app.di.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import app.singleton.b_2;

public final class ComponentRegistry {

    public final boolean eager;

    public final ArrayList listeners;

    public final HashMap<String, b_2> factories = new HashMap<>();

    public final HashSet scopes = new HashSet();

    public final HashSet keys = new HashSet();

    public final String registryId;

    /**
     * A random UUID per instance makes every registry unequal to every other. equals and hashCode
     * rest on registryId alone.
     */
    public ComponentRegistry(boolean eager) {
        this.eager = eager;
        String id = UUID.randomUUID().toString();
        hk.a_2.D(id, "randomUUID().toString()");
        this.registryId = id;
        this.listeners = new ArrayList();
    }

    public final void register(b_2 instanceFactory) {
        hk.a_2.E(instanceFactory, "instanceFactory");
        jp.a_2 definition = instanceFactory.a;
        String mapping = io.sentry.util.a_2.I0(definition.b, definition.c, definition.a);
        hk.a_2.E(mapping, "mapping");
        // The HashMap is keyed by the mapping string, so a second factory with the same mapping
        // replaces the first.
        this.factories.put(mapping, instanceFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ComponentRegistry.class != obj.getClass()) {
            return false;
        }
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // This reduces to the result of hk.a_2.x on the two ids.
        return hk.a_2.x(this.registryId, componentRegistry.registryId) ^ true ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.registryId.hashCode();
    }
}
