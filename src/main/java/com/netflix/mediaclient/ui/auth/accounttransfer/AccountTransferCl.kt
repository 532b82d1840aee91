package com.netflix.mediaclient.ui.auth.accounttransfer

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.session.Presentation
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.model.event.session.action.Navigate

/**
 * The account transfer screen's CL events, written from the view model's calls, in the
 * style of the parental gate's PlayerGateClImpl: each navigation is a Navigate session on the
 * transfer view, ended on success and closed as ActionFailed (with the error code) on failure; the
 * confirmation dialog is a Presentation session. Which command each step sends is a guess from
 * its name (select, submit, back).
 */
interface AccountTransferCl {
    fun logSelectedMemberProgress()
    fun logSelectedGuestProgress()
    fun logPresentationConfirmationStart()
    fun logPresentationConfirmationEnd()
    fun logNavigateConfirmationContinue(): Long?
    fun logNavigateConfirmationContinueSuccess(session: Long?)
    fun logNavigateConfirmationContinueFailure(session: Long?, errorCode: String)
    fun logNavigateConfirmationBackStart(): Long?
    fun logNavigateConfirmationBackEnd(session: Long?)
    fun logNavigateMergeContinue(): Long?
    fun logNavigateMergeContinueSuccess(session: Long?)
    fun logNavigateMergeContinueFailure(session: Long?, errorCode: String)
    fun logNavigateBack()
}

class AccountTransferClImpl : AccountTransferCl {
    private var confirmationPresentation: Long? = null

    private fun navigate(command: CommandValue): Long? =
        Logger.startSession(Navigate(AppView.gameProgressTransfer, null, command, null))

    private fun fail(session: Long?, errorCode: String) {
        Logger.getSession(session)?.let { Logger.endSession(ActionFailed(it, errorCode)) }
            ?: Logger.cancelSession(session)
    }

    override fun logSelectedMemberProgress() {
        Logger.endSession(navigate(CommandValue.SelectCommand))
    }

    override fun logSelectedGuestProgress() {
        Logger.endSession(navigate(CommandValue.SelectCommand))
    }

    override fun logPresentationConfirmationStart() {
        confirmationPresentation = Logger.startSession(Presentation(AppView.gameProgressTransfer, null))
    }

    override fun logPresentationConfirmationEnd() {
        Logger.endSession(confirmationPresentation)
        confirmationPresentation = null
    }

    override fun logNavigateConfirmationContinue(): Long? = navigate(CommandValue.SubmitCommand)

    override fun logNavigateConfirmationContinueSuccess(session: Long?) {
        Logger.endSession(session)
    }

    override fun logNavigateConfirmationContinueFailure(session: Long?, errorCode: String) = fail(session, errorCode)

    override fun logNavigateConfirmationBackStart(): Long? = navigate(CommandValue.BackCommand)

    override fun logNavigateConfirmationBackEnd(session: Long?) {
        Logger.endSession(session)
    }

    override fun logNavigateMergeContinue(): Long? = navigate(CommandValue.SubmitCommand)

    override fun logNavigateMergeContinueSuccess(session: Long?) {
        Logger.endSession(session)
    }

    override fun logNavigateMergeContinueFailure(session: Long?, errorCode: String) = fail(session, errorCode)

    override fun logNavigateBack() {
        Logger.endSession(navigate(CommandValue.BackCommand))
    }
}
