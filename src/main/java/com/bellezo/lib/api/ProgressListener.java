/*
 * Callback reporting progress so far against a total, plus a completion flag.
 */
package com.bellezo.lib.api;

/**
 * 进度回调
 */
public interface ProgressListener {
    void onProgress(long progress, long total, boolean done);
}
