/*
 * Dagger component over InitializerModule that exposes no provisions or injection targets.
 */
package com.sellarix.android.di

import dagger.Component

@Component(modules = [InitializerModule::class])
interface AppInitializerComponent {
}
