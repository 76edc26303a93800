/*
 * Component in the form Dagger generates: the builder takes the application context, and the
 * component hands out that context and a single image loader created on first use.
 */
package ir.braderix.utill;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import ir.braderix.utill.others.image.ImageLoader;
import javax.inject.Provider;

/** The util component, in the form Dagger generates: one image loader for the application. */
public final class DaggerUtilComponent implements UtilComponent {
    private final Context context;
    private final Provider<ImageLoader> imageLoaderProvider;

    private DaggerUtilComponent(Context contextParam) {
        this.context = contextParam;
        // DoubleCheck makes the provider create the ImageLoader lazily on the first get and return
        // that same instance on every later call, across threads too.
        this.imageLoaderProvider = DoubleCheck.provider(ImageLoader::new);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoaderProvider.get();
    }

    public static final class Builder {
        private Context context;

        private Builder() {
        }

        public Builder context(Context context) {
            // A null context throws here, at the call, rather than later when build runs.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public UtilComponent build() {
            // Throws IllegalStateException if context was never set, so a built component always
            // has one.
            Preconditions.checkBuilderRequirement(context, Context.class);
            return new DaggerUtilComponent(context);
        }
    }
}
