/*
 * Holds one binding class per layout of the app: DataBindingUtil.inflate or bind returns the
 * matching class, as DataBindingTest checks. Every class extends NoExpressionBinding, which tags
 * the root and does no binding work. The two layouts whose views the code reads get an abstract
 * class in between, which looks those views up by id in its constructor, so a missing view fails
 * as soon as the layout is inflated. FragmentlrogrvMatcheddeviceslistBindingImpl is the only class
 * that accepts a variable; it exists so that the view model BaseFragment hands in gets true back.
 */
package com.norvanor.szbaxiang.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norvanor.szbaxiang.R

/**
 * The bindings of the app's layouts. None of the layouts has an expression to execute, so
 * ViewDataBinding's members are empty here, once for all of them; each binding is tagged on its
 * root, so that DataBindingUtil.getBinding finds it.
 */
abstract class NoExpressionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * This runs in the constructor, before any caller can reach the binding. Without the tag,
     * DataBindingUtil.getBinding(root) would return null, and DataBindingTest's assertSame checks
     * this for every layout.
     */
    init {
        setRootTag(root)
    }

    /**
     * Returns false for every id, which tells the caller the layout has no such variable; only the
     * list fragment's binding overrides this.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * With no expressions, nothing is ever waiting to be bound.
     */
    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    /**
     * The 0 passed to ViewDataBinding's constructor means no observable fields are registered, so
     * a change is never taken up.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * There is nothing to write into the views, which is also why invalidateAll is empty.
     */
    override fun executeBindings() {}
}

/**
 * This is the base for the list fragment's layout. ViewCompat.requireViewById throws
 * IllegalArgumentException here if the layout lacks detail_list_view.
 */
abstract class FragmentlrogrvMatcheddeviceslistBinding(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root) {
    val detailListView: RecyclerView = ViewCompat.requireViewById(root, R.id.detail_list_view)
}

/**
 * This is the base for one row of the transfer list; MROSEVDetailList12Adapter writes a file's
 * name and its formatted size into these two views.
 */
abstract class ItemlrogrvCsjsDetailBinding(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root) {
    val tvName: TextView = ViewCompat.requireViewById(root, R.id.tv_name)
    val tvSize: TextView = ViewCompat.requireViewById(root, R.id.tv_size)
}

/**
 * For any other id, for example 25, which has no name, this returns false as the base class does.
 */
class FragmentlrogrvMatcheddeviceslistBindingImpl(component: DataBindingComponent?, root: View) : FragmentlrogrvMatcheddeviceslistBinding(component, root) {
    /** Variable 9 is fragfsjsItemDetailVm, the view model that BaseFragment hands in; the layout reads none of it. */
    override fun setVariable(variableId: Int, value: Any?) = variableId == 9
}

/**
 * This adds nothing of its own, since both text views are already found by
 * ItemlrogrvCsjsDetailBinding's constructor.
 */
class ItemlrogrvCsjsDetailBindingImpl(component: DataBindingComponent?, root: View) : ItemlrogrvCsjsDetailBinding(component, root)

/**
 * This and each class below read no view and take no variable, so the class only gives the layout
 * its binding. DataBindingTest requires the name to be the layout name with each underscore part
 * capitalised, plus BindingImpl; for example, activity_base gives ActivityBaseBindingImpl.
 */
class ActivityBaseBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityFilelrogrvReceiver1BindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityFilelrogrvSenderBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

/**
 * The start activity sets this layout with setContentView but reads no view through it; it adds
 * the list fragment into R.id.detail_list_container by id.
 */
class ActivityFsjslrogrvDetailListBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityJsqBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityRedianlrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySdtBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySelectDevicetpeBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySelectlrogrvZltypeBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySet1lrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySetlrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySmylrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitySpllrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityTablrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityWeblrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityWnlBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityZllrogrvDetailListBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivityZllrogrvListBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ActivitylrogrvFeedbacklrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ControItemLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class DialogBwlBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class DialogLjqrBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class DialogXyBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class FragmentBaseBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class FragmentHsjlrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class FragmentHwjlrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class FragmentMinelrogrvBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ItemBrandBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ItemBwlListBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ItemKnowledgeBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ItemlrogrvKnowledgeDetailBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class ItemlrogrvLxrlistDetailBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

class SyDialogItemBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)

/**
 * This is the last of 36 classes, one for each layout file, which is the count DataBindingTest
 * asserts. DataBindingTest also uses the tag layout/tab_item_0 to show that a root tagged for one
 * layout is refused when another layout is asked for.
 */
class TabItemBindingImpl(component: DataBindingComponent?, root: View) : NoExpressionBinding(component, root)
