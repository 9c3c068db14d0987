/*
 * Exercises every builder-returning method of BuilderFactory and checks that the built objects
 * give back the values passed in. Source and trigger requests are built from params made by the
 * factory's own param builders, so the param and request factories are tested together. Other
 * tests cover refusal of an empty source list and a distinct builder on every call.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.BuilderFactory.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes such as Uri on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BuilderFactoryTest {
    /**
     * The two Uris differ, so each test can tell which one landed in which field.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void registersWebSources() {
        var params = List.of(newWebSourceParamsBuilder(a).build(), newWebSourceParamsBuilder(b).build());
        var request = newWebSourceRegistrationRequestBuilder(params, a).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(a, request.getTopOriginUri());
    }

    @Test
    public void registersWebTriggers() {
        var params = List.of(newWebTriggerParamsBuilder(a).build(), newWebTriggerParamsBuilder(b).build());
        var request = newWebTriggerRegistrationRequestBuilder(params, b).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(b, request.getDestination());
    }

    /**
     * Passes whether the throw comes from the builder's constructor or from build().
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesEmptySourceList() {
        newWebSourceRegistrationRequestBuilder(List.of(), a).build();
    }

    @Test
    public void buildsDeletionRequest() {
        assertEquals(List.of(a), newDeletionRequestBuilder().setDomainUris(List.of(a)).build().getDomainUris());
    }

    @Test
    public void buildsTopicsRequest() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void buildsTracingConfig() {
        int web = TracingConfig.CATEGORIES_WEB_DEVELOPER;
        // With a single category added, the predefined-categories bitmask equals that one
        // constant.
        assertEquals(web, newTracingConfigBuilder().addCategories(web).build().getPredefinedCategories());
    }

    @Test
    public void returnsNewBuilderOnEachCall() {
        // assertNotSame compares references, so equal but separate builders pass.
        assertNotSame(newDeletionRequestBuilder(), newDeletionRequestBuilder());
        assertNotSame(newTracingConfigBuilder(), newTracingConfigBuilder());
    }
}
