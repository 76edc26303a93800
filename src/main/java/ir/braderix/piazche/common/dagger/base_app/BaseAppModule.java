package ir.braderix.piazche.common.dagger.base_app;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;

import ir.braderix.extensions.android.SharedPreferencesExtKt;
import ir.braderix.piazche.R;
import ir.braderix.piazche.common.ConstantsKt;
import ir.braderix.piazche.common.database.room.AppDataBase;
import ir.braderix.piazche.common.network.RequestService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes Gson, the database and the network service. */
public class BaseAppModule {
    /** Header that tells the server who the user is: the mobile number saved at login. */
    public static final String USER_HEADER = "mobile";
    /** Overrides the base_url resource, to point the app at another server. */
    public static final String BASE_URL_PROPERTY = "piazche.base_url";

    public Gson provideGson() {
        return new Gson();
    }

    /** Basket reads are small and run on the main thread, as the screens call them. */
    public AppDataBase provideAppDataBase(Context context) {
        return Room.databaseBuilder(context, AppDataBase.class, "piazche.db")
                .allowMainThreadQueries()
                .build();
    }

    public RequestService provideRequestService(Context context, Gson gson) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Object mobile = SharedPreferencesExtKt.loadFromSp(ConstantsKt.MOBILE);
                    return chain.proceed(mobile == null ? chain.request()
                            : chain.request().newBuilder().header(USER_HEADER, mobile.toString()).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, context.getString(R.string.base_url)))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RequestService.class);
    }
}
