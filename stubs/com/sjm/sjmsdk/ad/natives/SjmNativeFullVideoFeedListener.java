// Stand-in for the ad SDK, which no registry serves.
package com.sjm.sjmsdk.ad.natives;

public interface SjmNativeFullVideoFeedListener {
}
