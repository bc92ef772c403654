// Stand-in for the ad SDK's parameter builder (not served; no ad SDK is rebuilt).
package bridgeparams;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ParamBuilder {
    /** A bridge that answers every call with nothing. */
    public static final Bridge defaultBridge = new Bridge() {
        @Override
        public <T> T call(int id, Object params, Class<T> resultType) {
            return null;
        }
    };

    private final SparseArray<Object> values;

    private ParamBuilder(int size) {
        values = new SparseArray<>(size);
    }

    public static ParamBuilder create(int size) {
        return new ParamBuilder(size);
    }

    public ParamBuilder putObject(int index, Object value) {
        values.put(index, value);
        return this;
    }

    public ParamBuilder putFloat(int index, float value) {
        values.put(index, value);
        return this;
    }

    public ParamBuilder putBoolean(int index, boolean value) {
        values.put(index, value);
        return this;
    }

    public SparseArray<Object> build() {
        return values;
    }
}
