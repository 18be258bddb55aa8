// Stands in for a Yandex Metrica listener interface (minified name; no member is called here).
package com.yandex.metrica;

public interface c_2 {
}
