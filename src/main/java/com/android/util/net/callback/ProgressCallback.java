package com.android.util.net.callback;

/**
 * 上传/下载进度回调
 */
public interface ProgressCallback {
}
