// Stands in for the AppMetrica identifiers module's service stub (its static the proxy reads).
package com.yandex.metrica.identifiers.impl;

public abstract class AdvIdStub {
    public static int fallbackFlag;
}
