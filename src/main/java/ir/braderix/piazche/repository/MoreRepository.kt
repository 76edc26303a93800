/*
 * Each public method starts one request on the injected RequestService and passes it to the
 * inherited requestToNetwork helper, together with the outcome field for that call and the
 * caller's CompositeDisposable. Nothing is returned: callers read the result from the matching
 * outcome field. Repeated calls of one method share that field with earlier calls.
 */
package ir.braderix.piazche.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.piazche.base.BaseRepository
import ir.braderix.piazche.common.network.RequestService
import ir.braderix.piazche.entities.club.Club
import ir.braderix.piazche.entities.more.About
import ir.braderix.piazche.entities.more.Contact
import ir.braderix.piazche.entities.more.FaqCategory
import ir.braderix.piazche.entities.more.Terms
import ir.braderix.piazche.entities.support.Ticket
import ir.braderix.piazche.entities.support.TicketMessage
import javax.inject.Inject

/**
 * The context is only forwarded to BaseRepository. Because requestService is a public var,
 * swapping it changes the source of every later request.
 */
class MoreRepository @Inject constructor(var requestService: RequestService, context: Context) : BaseRepository(context) {
    /**
     * The outcome fields are public vars, so reassigning one leaves anything that already holds
     * the old instance cut off from later results.
     */
    var aboutOc = outCome<About>()
    var msgLikeOc = outCome<Msg>()
    var msgDislikeOc = outCome<Msg>()
    var clubOc = outCome<Club>()
    /**
     * This holder is filled by userPlan, which calls clubAdd, not by club.
     */
    var msgAddUserPlan = outCome<Msg>()
    var termsOc = outCome<Terms>()
    var contactOc = outCome<Contact>()
    var faqCategoryListOc = outCome<List<FaqCategory>>()


    fun about(bag: CompositeDisposable) {
        requestToNetwork(aboutOc, requestService.about(), bag)
    }

    fun club(bag: CompositeDisposable) {
        requestToNetwork(clubOc, requestService.club(), bag)
    }

    fun contact(bag: CompositeDisposable) {
        requestToNetwork(contactOc, requestService.contact(), bag)
    }

    /**
     * The like and dislike methods report to separate holders, so a result from one never appears
     * in the other's field.
     */
    fun dislike(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgDislikeOc, requestService.dislike(id), bag)
    }

    fun faqCategory(bag: CompositeDisposable) {
        requestToNetwork(faqCategoryListOc, requestService.faq(), bag)
    }

    fun like(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgLikeOc, requestService.like(id), bag)
    }

    fun terms(bag: CompositeDisposable) {
        requestToNetwork(termsOc, requestService.terms(), bag)
    }

    fun userPlan(planId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgAddUserPlan, requestService.clubAdd(planId), bag)
    }

    /**
     * These four holders are used only by the support methods below.
     */
    var ticketListOc = outCome<List<Ticket>>()
    var msgAddTicketOc = outCome<Msg>()
    var ticketMessagesOc = outCome<List<TicketMessage>>()
    var msgReplyTicketOc = outCome<Msg>()

    /**
     * The limit and offset values go to the service unchanged, with no range check in this method.
     */
    fun tickets(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(ticketListOc, requestService.tickets(limit, offset), bag)
    }

    fun addTicket(title: String, message: String, bag: CompositeDisposable) {
        requestToNetwork(msgAddTicketOc, requestService.addTicket(title, message), bag)
    }

    /**
     * The ticketMessages and replyTicket methods take the same ticketId but report to different
     * holders.
     */
    fun ticketMessages(ticketId: Int, bag: CompositeDisposable) {
        requestToNetwork(ticketMessagesOc, requestService.ticketMessages(ticketId), bag)
    }

    fun replyTicket(ticketId: Int, message: String, bag: CompositeDisposable) {
        requestToNetwork(msgReplyTicketOc, requestService.replyTicket(ticketId, message), bag)
    }
}
