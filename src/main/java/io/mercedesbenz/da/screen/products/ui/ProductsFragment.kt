/*
 * Product-selection screen that sends every user action through a StateStore of ProductsState.
 * Each handler runs a use case with runUseCase, and most pass render as the callback. render then
 * redraws the list, the comment, the details overlay and the overlay mode from the resulting
 * state. Injection happens in onAttach, while the adapter and the back callback are created in
 * onViewCreated, so all of them exist before onStart's load triggers the first render. A
 * conflicting product in the state opens a confirmation dialog, whose buttons run either the
 * deselect use case or the cancel use case.
 */
package io.mercedesbenz.da.screen.products.ui

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.R
import io.mercedesbenz.da.screen.products.databinding.FragmentProductsBinding
import io.mercedesbenz.da.screen.products.di.setupDependencyInjection
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState
import io.mercedesbenz.da.screen.products.state.getSelectedIncompatibleProductsFor
import io.mercedesbenz.da.screen.products.ui.binding.*
import io.mercedesbenz.da.screen.products.usecase.AddCommentUseCase
import io.mercedesbenz.da.screen.products.usecase.CancelConflictingProductSelectionUseCase
import io.mercedesbenz.da.screen.products.usecase.DeselectIncompatibleProductsUseCase
import io.mercedesbenz.da.screen.products.usecase.DismissCommentUseCase
import io.mercedesbenz.da.screen.products.usecase.DismissDetailsUseCase
import io.mercedesbenz.da.screen.products.usecase.LoadProductsUseCase
import io.mercedesbenz.da.screen.products.usecase.OpenDetailsUseCase
import io.mercedesbenz.da.screen.products.usecase.SaveCommentUseCase
import io.mercedesbenz.da.screen.products.usecase.SubmitProductsUseCase
import io.mercedesbenz.da.screen.products.usecase.ToggleProductUseCase
import javax.inject.Inject

class ProductsFragment : DigitalAssistantFragment(R.layout.fragment_products) {

    @Inject
    lateinit var addCommentUseCase: AddCommentUseCase

    @Inject
    lateinit var cancelConflictingProductUseCase: CancelConflictingProductSelectionUseCase

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var deselectIncompatibleProductsUseCase: DeselectIncompatibleProductsUseCase

    @Inject
    lateinit var dismissCommentUseCase: DismissCommentUseCase

    @Inject
    lateinit var dismissDetailsUseCase: DismissDetailsUseCase

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var loadProductsUseCase: LoadProductsUseCase

    @Inject
    lateinit var openDetailsUseCase: OpenDetailsUseCase

    @Inject
    lateinit var saveCommentUseCase: SaveCommentUseCase

    /**
     * Shared screen state. Every handler below goes through its runUseCase with a use case, an
     * input (Unit when there is none) and usually render as the callback.
     */
    @Inject
    lateinit var stateStore: StateStore<ProductsState>

    @Inject
    lateinit var submitProductsUseCase: SubmitProductsUseCase

    @Inject
    lateinit var toggleProductUseCase: ToggleProductUseCase

    private val binding by viewBinding(FragmentProductsBinding::bind)
    private lateinit var adapter: ProductsAdapter
    private lateinit var backPressedCallback: OnBackPressedCallback

    /**
     * A single instance is shared by the list adapter and the details overlay binding.
     */
    private val productCategoryDecorator = ProductCategoryDecorator()

    /**
     * Stays 0 until onAttach reads the platform medium animation time. The overlay show and hide
     * helpers use it.
     */
    private var animationDuration: Long = 0L

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any @Inject field is read, which is why it happens here and not in a
        // later lifecycle callback.
        setupDependencyInjection()

        animationDuration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.booking__product_selection__screen_title)

        // Setup "Next" button
        binding.nextButton.setOnClickListener {
            submitProducts()
        }

        // The adapter must be created before any render, because renderItems calls adapter.render.
        setupProductList()
        setupProductDetails()
        setupCommentButton()

        // The callback starts disabled, so Back keeps its default behaviour until an overlay is
        // shown. It is handed to the overlay show and hide helpers, and being bound to this
        // fragment's view lifecycle it is removed when the view is destroyed.
        backPressedCallback = requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, false) {
                hideOverlays()
            }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, not only the first one, so returning to the screen reloads the
        // products. By this point onViewCreated has built the binding and the adapter.
        loadProducts()
    }

    internal fun render(state: ProductsState, oldState: ProductsState?) {
        // Content is bound first and renderOverlays runs last, so an overlay is shown or hidden
        // over already updated content.
        renderItems(state)
        renderComment(state)
        renderDetails(state)
        renderOverlays(state)
    }

    private fun renderItems(state: ProductsState) {
        val itemsState = state.itemsState
        // The lambda renders the adapter from the list form of the whole state. When it is invoked
        // is decided by lceProductList.
        binding.lceProductList.setData(itemsState.items) {
            adapter.render(state.toListState())
        }

        // The dialog opens on every render in which conflictingProduct is non-null.
        itemsState.conflictingProduct?.let { product ->
            val selectedIncompatibleProducts = state.getSelectedIncompatibleProductsFor(product)
            confirmProductsDeselection(product, selectedIncompatibleProducts)
        }

        // With zero selected items Next is disabled, and with one or more it is enabled.
        binding.nextButton.isEnabled = itemsState.selectedItems.isNotEmpty()
    }

    private fun renderDetails(state: ProductsState) {
        // When detailsState is null nothing is rebound, so the overlay keeps its previous content.
        state.detailsState?.let { detailsState ->
            binding.detailsOverlay.bindProductDetails(detailsState.product, detailsState.isProductSelected, productCategoryDecorator)
        }
    }

    private fun renderComment(state: ProductsState) {
        // A null commentState hands null to both binders.
        binding.bindAddCommentButton(state.commentState?.comment)
        binding.bindCommentText(state.commentState?.comment)
    }

    private fun renderOverlays(state: ProductsState) {
        // Exhaustive over the three modes. ITEMS hides whichever overlay is showing.
        when (state.mode) {
            Mode.COMMENT -> showCommentOverlay()
            Mode.DETAILS -> showDetailsOverlay()
            Mode.ITEMS -> hideOverlays()
        }
    }

    private fun setupProductList() {
        // Retrying from the list's retry state just reruns the load.
        binding.lceProductList.onRetryClickListener = {
            loadProducts()
        }

        adapter = ProductsAdapter(
            productCategoryDecorator = productCategoryDecorator,
            productClickListener = ::handleProductClick,
            detailsClickListener = ::handleDetailsClick
        )
        binding.bindRecyclerView(adapter)
    }

    private fun loadProducts() {
        stateStore.runUseCase(loadProductsUseCase, Unit, ::render)
    }

    private fun submitProducts() {
        // render is not passed here. The coordinator is told only when the use case reports
        // success.
        stateStore.runUseCase(submitProductsUseCase, Unit, onSuccess = {
            coordinator.productsSubmitted()
        })
    }

    private fun setupProductDetails() {
        // Lets long details text scroll inside its TextView.
        binding.detailsOverlay.detailsText.movementMethod = ScrollingMovementMethod()
        binding.detailsOverlay.detailsTopView.closeDetailsButton.setOnClickListener {
            stateStore.runUseCase(dismissDetailsUseCase, Unit, ::render)
        }
        // Tapping the overlay background dismisses the details, the same way as the close button.
        binding.detailsOverlay.root.setOnClickListener {
            stateStore.runUseCase(dismissDetailsUseCase, Unit, ::render)
        }
    }

    private fun handleProductClick(item: Product) {
        stateStore.runUseCase(toggleProductUseCase, item, ::render)
    }

    /**
     * These listeners are replaced on each details click. The add/remove button therefore toggles
     * the product whose details were opened most recently.
     */
    private fun handleDetailsClick(item: Product) {
        stateStore.runUseCase(openDetailsUseCase, item, ::render)
        binding.addOrRemoveProductButton.setOnClickListener {
            stateStore.runUseCase(toggleProductUseCase, item, ::render)
        }
        binding.closeDetailsButton.setOnClickListener {
            stateStore.runUseCase(dismissDetailsUseCase, Unit, ::render)
        }
    }

    private fun showDetailsOverlay() {
        // Receives the back callback so the helper can change its state when the overlay appears.
        binding.showDetailsOverlay(backPressedCallback, animationDuration)
    }

    private fun hideOverlays() {
        // Also serves as the Back handler, so it must work whether the comment overlay or the
        // details overlay is showing.
        binding.hideOverlays(backPressedCallback, animationDuration)
    }

    private fun setupCommentButton() {
        binding.addCommentButton.setOnClickListener {
            stateStore.runUseCase(addCommentUseCase, Unit, ::render)
        }
        binding.closeCommentButton.setOnClickListener {
            stateStore.runUseCase(dismissCommentUseCase, Unit, ::render)
        }
        binding.saveCommentButton.setOnClickListener {
            // A null text saves nothing. An empty string is still passed to the save use case.
            binding.commentEditText.text?.toString()?.let { comment ->
                stateStore.runUseCase(saveCommentUseCase, comment, ::render)
            }
        }
    }

    private fun showCommentOverlay() {
        binding.addCommentOverlay.showCommentOverlay(backPressedCallback)
    }

    private fun confirmProductsDeselection(selectedItem: Product, selectedIncompatibleItems: List<Product>) {
        // For incompatible products named A and B this gives "- A" and "- B" on separate lines,
        // inserted into the subtitle after the chosen product's name.
        val productNames = selectedIncompatibleItems.joinToString(separator = "\n") {
            "- ${it.name}"
        }
        val messageText = getString(
            R.string.booking__product_selection__conflicting_products__subtitle,
            selectedItem.name,
            productNames
        )

        // setCancelable(false) blocks Back and outside taps, so the dialog only closes through one
        // of its two buttons and one of the two use cases always runs.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setTitle(R.string.booking__product_selection__conflicting_products__title)
            .setMessage(messageText)
            .setPositiveButton(R.string.booking__product_selection__conflicting_products__proceed__action) { _, _ ->
                applyConflictingProductSelection()
            }
            .setNegativeButton(R.string.common__cancel) { _, _ ->
                cancelConflictingProductSelection()
            }
            .setCancelable(false)
            .create()
            .show()
    }

    private fun applyConflictingProductSelection() {
        stateStore.runUseCase(deselectIncompatibleProductsUseCase, Unit, ::render)
    }

    private fun cancelConflictingProductSelection() {
        stateStore.runUseCase(cancelConflictingProductUseCase, Unit, ::render)
    }
}
