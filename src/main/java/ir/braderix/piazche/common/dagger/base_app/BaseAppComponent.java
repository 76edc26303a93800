package ir.braderix.piazche.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;

import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

/** The application-wide objects: one of each for the whole app. */
public interface BaseAppComponent {
    Context context();

    ImageLoader imageLoader();

    AppDataBase appDataBase();

    RequestService requestService();

    Gson gson();
}
