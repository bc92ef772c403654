// Stand-in for the ad SDK's JSON annotation (not served; no ad SDK is rebuilt).
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KsJson {
}
