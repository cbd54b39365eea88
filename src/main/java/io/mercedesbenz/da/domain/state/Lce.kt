/*
 * Lce models a loading, empty, content or error result, and its companion factories turn nullable
 * values into Content, Empty or Error.
 */
package io.mercedesbenz.da.domain.state

/**
 * [Loading], [Empty], [Content], [Error]
 */
sealed class Lce<out C> {

    /**
     * Only Content overrides this, so every other state reports null.
     */
    open val content: C? = null

    /**
     * Only Content applies block; Loading, Empty and Error return themselves unchanged, which
     * their Nothing type parameter allows.
     */
    abstract fun <R> map(block: (C) -> R): Lce<R>

    object Loading : Lce<Nothing>() {
        override fun <R> map(block: (Nothing) -> R): Lce<R> = this
    }

    object Empty : Lce<Nothing>() {
        override fun <R> map(block: (Nothing) -> R): Lce<R> = this
    }

    data class Content<out C>(override val content: C) : Lce<C>() {
        override fun <R> map(block: (C) -> R): Lce<R> = Content(block(content))
    }

    data class Error(val exception: Exception? = null) : Lce<Nothing>() {
        override fun <R> map(block: (Nothing) -> R): Lce<R> = this
    }

    companion object {

        fun <C> contentOrError(content: C?): Lce<C> =
            content?.let { Content(content) } ?: Error()

        /**
         * For collections an empty value also counts as missing, so emptyList() yields Error()
         * with a null exception rather than Content.
         */
        fun <C : Collection<*>> contentOrError(content: C?): Lce<C> =
            if (content.isNullOrEmpty().not()) Content(content!!) else Error()

        fun <C> contentOrEmpty(content: C?): Lce<C> =
            content?.let { Content(content) } ?: Empty

        /**
         * Lets the caller define emptiness, for example isEmptyPredicate = { it == 0 } maps 0 to
         * Empty.
         */
        fun <C : Any> contentOrEmpty(content: C?, isEmptyPredicate: (C) -> Boolean): Lce<C> =
            if (content == null || isEmptyPredicate(content)) Empty else Content(content)

        fun <C : Collection<*>> contentOrEmpty(content: C?): Lce<C> =
            if (content.isNullOrEmpty()) Empty else Content(content)

        fun <C : Map<*, *>> contentOrEmpty(content: C?): Lce<C> =
            if (content.isNullOrEmpty()) Empty else Content(content)

    }

}
