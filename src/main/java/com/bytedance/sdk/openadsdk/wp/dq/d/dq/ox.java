/*
 * Forwards a view, two floats and a boolean through a bridge call as a four-slot parameter set,
 * filling slots 0 to 3 in argument order.
 */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;

import bridgeparams.ParamBuilder;

public class ox {

    private final Bridge bridge;

    public ox(Bridge bridge) {
        // A null bridge falls back to ParamBuilder.defaultBridge, so dq calls the field with no
        // null check of its own.
        this.bridge = bridge == null ? ParamBuilder.defaultBridge : bridge;
    }

    public void dq(View view, float firstValue, float secondValue, boolean flag) {
        ParamBuilder builder = ParamBuilder.create(4);
        builder.putObject(0, view);
        builder.putFloat(1, firstValue);
        builder.putFloat(2, secondValue);
        builder.putBoolean(3, flag);
        bridge.call(142101, builder.build(), Void.class);
    }
}
