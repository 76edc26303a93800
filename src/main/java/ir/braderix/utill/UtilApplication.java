package ir.braderix.utill;

import android.app.Application;

import ir.braderix.extensions.app.Ext;

/** The application: keeps its context for the helpers and builds the util component. */
public class UtilApplication extends Application {
    private static UtilComponent utilComponent;

    public static UtilComponent getUtilComponent() {
        return utilComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Ext.INSTANCE.ctx = this;
        utilComponent = DaggerUtilComponent.builder().context(this).build();
    }
}
