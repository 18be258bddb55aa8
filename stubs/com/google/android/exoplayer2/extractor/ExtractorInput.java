// Stands in for ExoPlayer's ExtractorInput; passed through only.
package com.google.android.exoplayer2.extractor;

public interface ExtractorInput {
}
