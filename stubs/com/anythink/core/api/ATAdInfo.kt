// Stand-in for the ad SDK's ad info (not served; no ad SDK is rebuilt).
package com.anythink.core.api

class ATAdInfo
