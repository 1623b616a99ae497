package backend;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, but org.apache.http comes from httpclient 4.5.14 on the class path, not from the
 * partial copies of its classes that android-all still holds (mixed, they fail with IncompatibleClassChangeError).
 */
public class HttpClientRunner extends RobolectricTestRunner {
    public HttpClientRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("org.apache.http.")
                // a class too: the sandbox cache tells configurations apart by classes, not by packages
                .doNotAcquireClass("org.apache.http.impl.client.DefaultHttpClient").build();
    }
}
