/*
 * A view model for a contact screen. Its constructor has the component inject a MoreRepository
 * into it. contact() starts a request through that repository, and getContactObserver() exposes
 * the result as LiveData of Outcome<Contact>. The LiveData is built on the first call to
 * getContactObserver(): the repository's getContactOc() stream is mapped through toLiveData with
 * the same getBag() value that contact() passes. Both methods need repository to be set already;
 * otherwise they throw an uninitialized-property exception. The contact field holds a Contact that
 * callers can read and replace.
 */
package ir.braderix.piazche.ui.main.contact_us;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.Contact;
import ir.braderix.piazche.repository.MoreRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ContactUsFragmentViewModel extends BaseFragmentViewModel {
    @NotNull
    public Contact contact = new Contact();
    @Inject
    @NotNull
    public MoreRepository repository;
    @NotNull
    public final Lazy contactObserver$delegate = LazyKt.lazy(new ContactObserver());

    public ContactUsFragmentViewModel() {
        // Must run before any method reads repository; this fills repository and the inherited
        // fields.
        getComponent().inject(this);
    }

    public final void contact() {
        MoreRepository moreRepository = this.repository;
        if (moreRepository == null) {
            // Throws instead of letting a null repository reach the call below.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        moreRepository.contact(getBag());
    }

    @NotNull
    public final LiveData<Outcome<Contact>> getContactObserver() {
        // Lazy caches its value, so every call returns the same LiveData instance; the cast
        // narrows it to the declared return type.
        return (LiveData) contactObserver$delegate.getValue();
    }

    @NotNull
    public final MoreRepository getRepository() {
        MoreRepository moreRepository = this.repository;
        if (moreRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return moreRepository;
    }

    public final void setRepository(@NotNull MoreRepository moreRepository) {
        Intrinsics.checkParameterIsNotNull(moreRepository, "<set-?>");
        this.repository = moreRepository;
    }

    @NotNull
    public final Contact getContact() {
        return this.contact;
    }

    public final void setContact(@NotNull Contact contact) {
        Intrinsics.checkParameterIsNotNull(contact, "<set-?>");
        this.contact = contact;
    }

    final class ContactObserver extends Lambda<BaseMutableLiveData<Outcome<Contact>>>
            implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<Contact>>> {
        ContactObserver() {
            super(0);
        }

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<Contact>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ContactUsFragmentViewModel.this.getRepository().getContactOc(), ContactUsFragmentViewModel.this.getBag());
        }
    }
}
