/*
 * Collects instance providers keyed by a string index built from each definition's primary type,
 * qualifier and scope qualifier, and carries an eager-start flag and a random id. register
 * computes that key and stores the provider under it. The getters return the flag, the keys set
 * and the factories map directly, so callers work on the live collections. Equality and hashing
 * rest on the random id alone.
 */
package app.di.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import app.singleton.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentRegistry {

    public final boolean eager;

    public final ArrayList listeners;

    public final HashMap<String, Provider> factories = new HashMap<>();

    public final HashSet scopes = new HashSet();

    public final HashSet keys = new HashSet();

    public final String registryId;

    public ComponentRegistry(boolean eager) {
        this.eager = eager;
        // Each instance gets a fresh random UUID, so two separately constructed registries match
        // only if their UUIDs collide; in practice equals behaves as identity.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        this.registryId = id;
        this.listeners = new ArrayList();
    }

    public final void register(Provider instanceFactory) {
        Intrinsics.checkNotNullParameter(instanceFactory, "instanceFactory");
        definitions.BeanDefinition definition = instanceFactory.definition;
        String mapping = io.sentry.util.DefinitionIndex.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier);
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        // This is a HashMap put, so a second provider whose definition yields the same key
        // silently replaces the first.
        this.factories.put(mapping, instanceFactory);
    }

    // The names the module definitions use (Koin's Module): createdAtStart, eagerInstances,
    // mappings, indexPrimaryType.
    public final boolean getCreatedAtStart() {
        return this.eager;
    }

    public final HashSet<Provider> getEagerInstances() {
        return (HashSet<Provider>) this.keys;
    }

    public final HashMap<String, Provider> getMappings() {
        return this.factories;
    }

    public final void indexPrimaryType(Provider instanceFactory) {
        register(instanceFactory);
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
        // This reduces to the result of Intrinsics.areEqual on the two ids.
        return Intrinsics.areEqual(this.registryId, componentRegistry.registryId) ^ true ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.registryId.hashCode();
    }
}
