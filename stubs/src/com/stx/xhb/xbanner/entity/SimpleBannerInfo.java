package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo (not served by Maven Central): one banner page, whose
 * image is what getXBannerUrl returns (an address or a resource id).
 */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
