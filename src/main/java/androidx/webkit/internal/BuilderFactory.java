/*
 * Groups static methods that construct new builders from the platform's Ad Services measurement
 * and topics APIs and from WebView's tracing configuration, passing any constructor arguments
 * through unchanged. Callers finish configuring the returned builder and build it themselves; the
 * class keeps no state.
 */
package androidx.webkit.internal;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class BuilderFactory {
    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The registration URI must be supplied to the platform builder's constructor, so it is taken
     * here rather than set afterwards.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * The source parameter list and top-origin URI go straight into the constructor.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List<WebSourceParams> sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Like the source variant, trigger parameters and a destination URI are passed directly to the
     * builder constructor.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List<WebTriggerParams> triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A new builder is created on every call, so separate tracing setups never share one builder.
     */
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void doNothing() {
    }

    public static void doNothing2() {
    }

    public static void doNothing3() {
    }

    public static void doNothing4() {
    }
}
