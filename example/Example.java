/*
 * Builds a web source registration request from command-line arguments, then prints its top origin
 * and each source's registration Uri, read back from the built request.
 */
import static androidx.webkit.internal.BuilderFactory.*;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;
import java.util.ArrayList;

/** Registers web sources: java Example.java TOP_ORIGIN URI... */
public class Example {
    public static void main(String[] args) {
        var params = new ArrayList<WebSourceParams>();
        // Starts at 1 because args[0] is the top origin; with only that one argument the list
        // stays empty, which build() refuses with IllegalArgumentException.
        for (int i = 1; i < args.length; i++) {
            params.add(newWebSourceParamsBuilder(Uri.parse(args[i])).build());
        }
        var request = newWebSourceRegistrationRequestBuilder(params, Uri.parse(args[0])).build();
        System.out.println("top origin: " + request.getTopOriginUri());
        for (var source : request.getSourceParams()) {
            System.out.println("source: " + source.getRegistrationUri());
        }
    }
}
