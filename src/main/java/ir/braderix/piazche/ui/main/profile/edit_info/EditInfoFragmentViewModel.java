/*
 * View model for an edit-name screen that keeps bindable name and color values and sends a
 * non-empty name to the profile repository. The constructor fills the injected fields, including
 * the repository, through the component, and both editName and getObserver depend on that having
 * happened. Results of the edit come back through getObserver as LiveData built from the
 * repository's edit-name stream.
 */
package ir.braderix.piazche.ui.main.profile.edit_info;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class EditInfoFragmentViewModel extends BaseFragmentViewModel {
    @Inject
    public ProfileRepository repository;

    /**
     * Field initializers run before this body, so the injection below happens after the fields
     * hold their defaults. Once it has run, repository is set for later calls.
     */
    public EditInfoFragmentViewModel() {
        getComponent().inject(this);
    }
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> color = new ObservableField<>("#E1D8D6D6");
    public String color2 = "#E1D8D6D6";
    public final String backColor = "#A71DB6";


    /**
     * Sends the bound name text to the repository together with getBag(). Nothing is returned
     * here: the outcome arrives on getObserver.
     */
    public final void editName() {
        // An empty text shows an error toast and skips the repository call. For example, "" has
        // length 0 and is rejected, while "a" has length 1 and is sent.
        if (String.valueOf(getName().get()).length() == 0) {
            ToastExtKt.eToast("نام نمی تواند خالی باشد");
        } else {
            repository.editName(String.valueOf(getName().get()), getBag());
        }
    }

    public final ObservableField<String> getName() {
        return name;
    }

    public final void setName(ObservableField<String> name) {
        this.name = name;
    }

    public final ObservableField<String> getColor() {
        return color;
    }

    public final void setColor(ObservableField<String> color) {
        this.color = color;
    }

    public final String getColor2() {
        return color2;
    }

    public final void setColor2(String color2) {
        this.color2 = color2;
    }

    public final String getBackColor() {
        return backColor;
    }

    public final ProfileRepository getRepository() {
        return repository;
    }

    public final void setRepository(ProfileRepository repository) {
        this.repository = repository;
    }

    /**
     * The lambda reads repository only on the first getValue call. By then the constructor has
     * injected it, even though this initializer runs before injection. Later calls return the same
     * LiveData.
     */
    public final Lazy observer$delegate = LazyKt.lazy(
            () -> OutcomePublishMapperKt.toLiveData(repository.getMsgEditName(),getBag())
    );

    @NotNull
    public final LiveData<Outcome<Msg>> getObserver() {
        // The lazy holder is untyped, so the stored value is cast back to the LiveData it was
        // built as.
        return (LiveData)observer$delegate.getValue();
    }


}
