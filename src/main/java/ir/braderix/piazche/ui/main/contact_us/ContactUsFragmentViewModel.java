package ir.braderix.piazche.ui.main.contact_us;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.Contact;
import ir.braderix.piazche.repository.MoreRepository;

import o.b.a;

import p.p2.t.c1;
import p.p2.t.h1;
import p.p2.t.i0;
import p.p2.t.j0;
import p.t_2;
import p.v2.l_2;
import p.w_2;

import v.g.a.e_2;

public final class ContactUsFragmentViewModel extends BaseFragmentViewModel {
    public static final l_2[] $$delegatedProperties = {h1.a(new c1(h1.b(ContactUsFragmentViewModel.class),
            "contactObserver", "getContactObserver()Landroidx/lifecycle/LiveData;"))};

    @e_2
    public Contact contact = new Contact(null, null, 3, null);
    @a
    @e_2
    public MoreRepository repository;
    @e_2
    public final t_2 contactObserver$delegate = w_2.a(new ContactObserver());

    public ContactUsFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * Returns nothing. The only outcome stream this class exposes is getContactObserver, which is
     * built from the repository's getContactOc.
     */
    public final void contact() {
        MoreRepository moreRepository = this.repository;
        if (moreRepository == null) {
            i0.k("repository");
        }
        moreRepository.contact(getBag());
    }

    @e_2
    public final LiveData<Outcome<Contact>> getContactObserver() {
        t_2 lazy = this.contactObserver$delegate;
        l_2 kProperty = $$delegatedProperties[0];
        return (LiveData) lazy.getValue();
    }

    @e_2
    public final MoreRepository getRepository() {
        MoreRepository moreRepository = this.repository;
        if (moreRepository == null) {
            i0.k("repository");
        }
        return moreRepository;
    }

    public final void setRepository(@e_2 MoreRepository moreRepository) {
        i0.f(moreRepository, "<set-?>");
        this.repository = moreRepository;
    }

    @e_2
    public final Contact getContact() {
        return this.contact;
    }

    public final void setContact(@e_2 Contact contact) {
        i0.f(contact, "<set-?>");
        this.contact = contact;
    }

    /**
     * Builds the LiveData from the repository's getContactOc and this view model's bag. It reads
     * the repository through getRepository, so injection must finish first.
     */
    final class ContactObserver extends j0<BaseMutableLiveData<Outcome<Contact>>>
            implements p.p2.s.a<BaseMutableLiveData<Outcome<Contact>>> {
        ContactObserver() {
            super(0);
        }

        @Override
        @e_2
        public final BaseMutableLiveData<Outcome<Contact>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ContactUsFragmentViewModel.this.getRepository().getContactOc(), ContactUsFragmentViewModel.this.getBag());
        }
    }
}
