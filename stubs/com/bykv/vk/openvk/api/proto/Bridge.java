// Stand-in for the ad SDK's call bridge (not served; no ad SDK is rebuilt).
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, Object params, Class<T> resultType);
}
