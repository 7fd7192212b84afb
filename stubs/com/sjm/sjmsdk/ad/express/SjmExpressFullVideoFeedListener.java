// Stand-in for the ad SDK, which no registry serves.
package com.sjm.sjmsdk.ad.express;

public interface SjmExpressFullVideoFeedListener {
}
