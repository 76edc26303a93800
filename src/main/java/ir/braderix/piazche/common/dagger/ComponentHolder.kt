/*
 * Lazily builds and caches two dependency components; the base one is built from the app one,
 * which is built from UtilApplication's util component.
 */
package ir.braderix.piazche.common.dagger

import ir.braderix.piazche.common.dagger.base_app.BaseAppComponent
import ir.braderix.piazche.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication

object ComponentHolder {
    /**
     * Assigning null makes the next getter call build a fresh one.
     */
    @JvmField
    var appComponent: BaseAppComponent? = null

    @JvmField
    var baseComponent: BaseComponent? = null

    fun getAppComponent(): BaseAppComponent =
            appComponent ?: DaggerBaseAppComponent.builder()
                    .utilComponent(UtilApplication.getUtilComponent())
                    .build().also { appComponent = it }

    /**
     * Builds the app component first if it is still null.
     */
    fun getBaseComponent(): BaseComponent =
            baseComponent ?: DaggerBaseComponent.builder()
                    .baseAppComponent(getAppComponent())
                    .build().also { baseComponent = it }
}
