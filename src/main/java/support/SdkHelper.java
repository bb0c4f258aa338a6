/*
 * Static helpers over the SdkRegistry configuration: they build tag-based keys, look up per-tag
 * and per-type configs, and read ids and the context from the global config. Each lookup calls
 * SdkRegistry.getInstance first so the registry exists before its map or config is read. The
 * abstract hooks below are left for subclasses and are not called by these helpers.
 */
package support;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.view.View;

import async.Callback;
import events.Event;
import log.Logger;
import model.Entry;
import requests.Request;
import service.ServiceHandle;
import service.ServiceResult;
import service.ServiceTask;
import state.SharedState;
import work.Condition;
import work.Query;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class SdkHelper {
    public static SharedState sharedState;

    public static String buildTag(String tag, String type) {
        // The default config tag is returned unchanged; any other tag is combined with "-" and the
        // type.
        return !"_default_config_tag".equals(tag) ? android.support.v4.media.a_2.e(tag, "-", type) : tag;
    }

    public static String buildTaggedKey(String tag, String type, String suffix) {
        return "_default_config_tag".equals(tag) ? android.support.v4.media.b_2.b("_default_config_tag#", suffix)
                : tag + "-" + type + "#" + suffix;
    }

    public static EventConfig getEventConfig(String tag, String type) {
        // makes sure the registry is set up
        SdkRegistry.getInstance();
        // Returns null when the tag is not registered or it has no config for the type.
        TagConfig tagConfig = (TagConfig) SdkRegistry.instances.get(tag);
        if (tagConfig != null) {
            TypeConfig typeConfig = tagConfig.forType(type);
            if (typeConfig != null) {
                return typeConfig.eventConfig;
            }
        }
        return null;
    }

    public static String getEffectiveId() {
        GlobalConfig config = SdkRegistry.getInstance().config;
        // A non-empty custom id takes precedence; otherwise the default id is returned, which may
        // itself be null or empty.
        return TextUtils.isEmpty(config.customId) ? config.defaultId : config.customId;
    }

    public static String getUdid() {
        GlobalConfig config = SdkRegistry.getInstance().config;
        // The id is cached in the config, but a failed lookup stores an empty string, so the next
        // call tries again.
        if (TextUtils.isEmpty(config.udid)) {
            String udid = "";
            String failure = null;
            try {
                // Calls a static no-argument method on a vendor OS class found by reflection; on
                // devices without that class, the catch below records a failure instead.
                udid = (String) Class.forName("com.huawei.android.os.BuildEx").getMethod("getUDID").invoke(null);
                Logger.info("getUDID success");
            } catch (ClassNotFoundException e) {
                failure = "getUDID method invoke failed";
            } catch (AndroidRuntimeException e) {
                failure = "getUDID getudid failed, RuntimeException is AndroidRuntimeException";
            } catch (NoSuchMethodException e) {
                failure = "getUDID method invoke failed : NoSuchMethodException";
            } catch (IllegalAccessException e) {
                failure = "getUDID method invoke failed : Illegal AccessException";
            } catch (IllegalArgumentException e) {
                failure = "getUDID method invoke failed : Illegal ArgumentException";
            } catch (InvocationTargetException e) {
                failure = "getUDID method invoke failed : InvocationTargetException";
            }
            // Each caught failure only logs a warning; udid then stays empty.
            if (failure != null) {
                Logger.warn("hmsSdk", failure);
            }
            config.udid = udid;
        }
        return config.udid;
    }

    public static TypeConfig getTypeConfig(String tag, String type) {
        // makes sure the registry is set up
        SdkRegistry.getInstance();
        TagConfig tagConfig = (TagConfig) SdkRegistry.instances.get(tag);
        if (tagConfig != null) {
            // "alltype" is not a real type key: it picks the "oper" config, falling back to
            // "maint" when no "oper" config exists.
            if ("alltype".equals(type)) {
                TypeConfig typeConfig = tagConfig.forType("oper");
                return typeConfig == null ? tagConfig.forType("maint") : typeConfig;
            }
            return tagConfig.forType(type);
        }
        return null;
    }

    public static Context getContext() {
        return SdkRegistry.getInstance().config.context;
    }

    /**
     * Null is ignored and an IOException from close is swallowed; other exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                androidx.activity.k_2.w("IOUtil", "closeSecure IOException");
            }
        }
    }

    public abstract void handleEntry(Entry entry);

    public abstract void handleValue(Object value);

    public abstract void handleText(String text);

    public abstract View findView(int id);

    public abstract void handleCode(int code);

    public abstract void handleTypeface(Typeface typeface, boolean flag);

    public abstract boolean isAvailable();

    public abstract void handleEvent(Event event);

    public abstract void write(byte[] buffer, int offset, int length);

    public abstract ServiceResult getServiceResult();

    public abstract SdkHelper withValue(Object value);

    public abstract ServiceTask getServiceTask();

    public abstract ServiceHandle getServiceHandle();

    public abstract boolean matches(Condition condition);

    public abstract Object resolve(Query query);

    public abstract Path getPath(float startX, float startY, float endX, float endY);

    public abstract Object execute(Request request, Callback callback);
}
