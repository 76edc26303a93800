package ir.braderix.utill;

import android.content.Context;

import ir.braderix.utill.others.image.ImageLoader;

/** What the util library provides to the app's components: the application context and the image loader. */
public interface UtilComponent {
    Context context();

    ImageLoader imageLoader();
}
