/*
 * Wires two provider graphs: the first constructor builds a root graph from a configuration
 * provider and an Android Context, and the second builds a child graph from a parent graph, a
 * component object and one bound instance. Both constructors fill the same ten fields, mostly
 * through the Pair, Single and Switch provider factories, whose numeric id picks what they build.
 * In the child graph those fields hold other dependencies than their names say, so go by the
 * factory ids.
 */
package app.di2;

import android.content.Context;

import divs.l_2;

import uf.u_2;
import uf.v_2;

public final class ComponentGraph implements g_2 {
    public final ComponentGraph root;

    public final Object module;

    public javax.inject.Provider coldTypeProvider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider executorProvider;
    public javax.inject.Provider histogramProvider;
    public javax.inject.Provider joinedSwitcherProvider;
    public Object lazyProvider;
    public javax.inject.Provider multipleSwitcherProvider;
    public javax.inject.Provider recorderProvider;
    public javax.inject.Provider reporterProvider;
    public javax.inject.Provider switcherProvider;

    /**
     * Order matters here: multipleSwitcherProvider and joinedSwitcherProvider are assigned before
     * histogramFactory reads them, and histogramFactory and recorderFactory exist before
     * coldTypeProvider is built from them.
     */
    public ComponentGraph(u_2 configProvider, Context context) {
        this.root = this;
        this.module = configProvider;
        ti.c_2 contextFactory = (ti.c_2) (this.contextProvider = ti.c_2.a(context));
        v_2 configFactory = new v_2(configProvider, 4);
        this.reporterProvider = configFactory;
        this.switcherProvider = ti.b_2.a(new PairProviderFactory(contextFactory, configFactory, 1));
        this.joinedSwitcherProvider = ti.b_2.a(new v_2(configProvider, 3));
        this.multipleSwitcherProvider = new v_2(configProvider, 2);
        javax.inject.Provider executorServiceProvider = ti.b_2.a(t8.g_2.e);
        // Id 5 calls only multipleSwitcherProvider and returns ih.b_2.a; the other two providers
        // are null-checked but never called.
        SwitchProviderFactory histogramFactory = new SwitchProviderFactory(this.multipleSwitcherProvider, this.joinedSwitcherProvider, executorServiceProvider, 5);
        this.histogramProvider = histogramFactory;
        v_2 recorderFactory = new v_2(configProvider, 1);
        this.recorderProvider = recorderFactory;
        this.coldTypeProvider = ti.b_2.a(new SwitchProviderFactory(this.multipleSwitcherProvider, histogramFactory, recorderFactory, 4));
        javax.inject.Provider executor = this.executorProvider = ti.b_2.a(new v_2(configProvider, 0));
        this.lazyProvider = ti.b_2.a(new SingleProviderFactory(executor, 3));
    }

    public ComponentGraph(ComponentGraph componentGraph, a_2 component, l_2 boundInstance) {
        this.lazyProvider = this;
        this.root = componentGraph;
        this.module = component;
        javax.inject.Provider sharedProvider = this.contextProvider = ti.b_2.a(hk.a_2.j);
        ti.c_2 componentContext = component.e;
        this.reporterProvider = ti.b_2.a(new PairProviderFactory(componentContext, sharedProvider, 9));
        ti.c_2 instanceFactory = (ti.c_2) (this.switcherProvider = ti.c_2.a(boundInstance));
        this.joinedSwitcherProvider = ti.b_2.a(new SwitchProviderFactory(instanceFactory, component.u, component.v, 9));
        this.multipleSwitcherProvider = ti.b_2.a(new PairProviderFactory(this.switcherProvider, component.H, 13));
        javax.inject.Provider alternateProvider = ti.b_2.a(new PairProviderFactory(this.switcherProvider, component.H, 14));
        // Id 3 reads a Boolean from component.k0: true returns alternateProvider's value, false
        // returns multipleSwitcherProvider's value, and only the chosen provider is called.
        this.histogramProvider = ti.b_2.a(new SwitchProviderFactory(component.k0, this.multipleSwitcherProvider, alternateProvider, 3));
        this.recorderProvider = ti.b_2.a(new SingleProviderFactory(this.switcherProvider, 10));
        javax.inject.Provider coldType = this.coldTypeProvider = ti.b_2.a(ik.a_2.g);
        this.executorProvider = ti.b_2.a(new SwitchProviderFactory(component.I, component.a0, coldType, 10));
    }
}
