/*
 * Builds the FAQ list for the current user by resolving a fixed number of question and answer
 * strings through the string provider. retrieveFaqList checks the login state on each call and
 * picks the loop that uses the "post" or "pre" key variant. Each item's key is assembled from the
 * companion constants and its number. A lookup that returns null becomes empty text, so the item
 * is still added.
 */
package com.ixtatia.mbsupportkit.ui.models

import com.ixtatia.mbsupportkit.provider.UserInformationProvider
import com.ixtatia.mbsupportkit.utils.StringProvider

/**
 * Provider the retrieves a list of FAQ items.
 *
 * @property stringProvider StringProvider Provider to retrieve resolved Strings from.
 * @property userInformationProvider UserInformationProvider ProviderInterface to receive user data information by.
 *
 * @constructor
 */
@SuppressWarnings("Detekt.TooGenericExceptionCaught")
internal class LocalFaqListProvider(
    private val stringProvider: StringProvider,
    private val userInformationProvider: UserInformationProvider
) :
    FaqListProvider {

    override fun retrieveFaqList(): List<FaqItem> {
        return if (userInformationProvider.isLoggedIn) {
            retrieveFaqForLoggedInUser()
        } else {
            retrieveFaqForLoggedOutUser()
        }
    }

    private fun retrieveFaqForLoggedInUser(): List<FaqItem> {
        val loggedInFaqList = mutableListOf<FaqItem>()
        // IntRange(1, definedNumberOfFaqs) is inclusive at both ends, so this loop adds five items
        // with identifiers 1 to 5.
        for (i in IntRange(1, definedNumberOfFaqs)) {
            loggedInFaqList.add(FaqItem(i, getQuestionString(faqPostLogin, i), getAnswerString(faqPostLogin, i)))
        }
        return loggedInFaqList
    }

    private fun retrieveFaqForLoggedOutUser(): List<FaqItem> {
        val loggedOutFaqList = mutableListOf<FaqItem>()
        for (i in IntRange(1, definedNumberOfFaqs)) {
            loggedOutFaqList.add(FaqItem(i, getQuestionString(faqPreLogin, i), getAnswerString(faqPreLogin, i)))
        }
        return loggedOutFaqList
    }

    private fun getQuestionString(loginStatus: String, identifier: Int): String {
        // For example, a logged-out user's question 2 uses the key
        // "rssm_faq_question_pre_login_2", and a null lookup gives an empty title.
        return stringProvider.getStringByIdentifier("$faqStringQuestionPrefix$loginStatus$faqLoginSuffix$identifier")
            ?: ""
    }

    private fun getAnswerString(loginStatus: String, identifier: Int): String {
        return stringProvider.getStringByIdentifier("$faqStringAnswerPrefix$loginStatus$faqLoginSuffix$identifier") ?: ""
    }

    companion object {
        /**
         * This is the inclusive upper bound of both loops, so keys with higher numbers are never
         * looked up.
         */
        const val definedNumberOfFaqs = 5
        const val faqPreLogin = "pre"
        const val faqPostLogin = "post"
        const val faqLoginSuffix = "_login_"
        const val faqStringQuestionPrefix = "rssm_faq_question_"
        const val faqStringAnswerPrefix = "rssm_faq_answer_"
    }
}
