/*
 * Checks SdkHelper's tag and key building and its config lookup through SdkRegistry.instances. The
 * default tag is left without the operation suffix. An all-types lookup prefers the oper type and
 * falls back to maint.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SdkHelperTest {
    @Test
    public void tagsAndKeysKeepTheDefaultTagApart() {
        assertEquals("t-oper", SdkHelper.buildTag("t", "oper"));
        assertEquals("_default_config_tag", SdkHelper.buildTag("_default_config_tag", "oper"));
        // For t, oper and k the key is t-oper#k, which is the tag from buildTag followed by # and
        // the key.
        assertEquals("t-oper#k", SdkHelper.buildTaggedKey("t", "oper", "k"));
        assertEquals("_default_config_tag#k", SdkHelper.buildTaggedKey("_default_config_tag", "oper", "k"));
    }

    @Test
    public void allTypesPreferTheOperationConfigThenMaintenance() {
        TagConfig tag = new TagConfig();
        TypeConfig maint = new TypeConfig();
        maint.eventConfig = new EventConfig();
        tag.types.put("maint", maint);
        // SdkRegistry.instances is shared class state, so this entry, under a tag named after the
        // test, stays for later tests.
        SdkRegistry.instances.put("sdk-helper-test", tag);
        assertSame(maint, SdkHelper.getTypeConfig("sdk-helper-test", "alltype"));
        TypeConfig oper = new TypeConfig();
        tag.types.put("oper", oper);
        assertSame(oper, SdkHelper.getTypeConfig("sdk-helper-test", "alltype"));
        assertSame(maint.eventConfig, SdkHelper.getEventConfig("sdk-helper-test", "maint"));
        assertNull(SdkHelper.getEventConfig("sdk-helper-test", "oper"));
        assertNull(SdkHelper.getTypeConfig("unknown-tag", "oper"));
    }
}
