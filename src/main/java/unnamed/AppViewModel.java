package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** AndroidViewModel with its application readable as a field (GacVehicleViewModel's base). */
public abstract class AppViewModel extends AndroidViewModel implements Model {
    public final Application application;

    protected AppViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
