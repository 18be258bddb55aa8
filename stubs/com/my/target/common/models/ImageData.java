// Stands in for myTarget's ImageData: its url.
package com.my.target.common.models;

public class ImageData {
    public String getUrl() {
        return null;
    }
}
