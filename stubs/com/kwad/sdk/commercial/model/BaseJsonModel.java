// Stand-in for the ad SDK's JSON model base (not served; no ad SDK is rebuilt).
package com.kwad.sdk.commercial.model;

public abstract class BaseJsonModel {
}
