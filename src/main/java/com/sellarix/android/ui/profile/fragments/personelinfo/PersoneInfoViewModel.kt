/*
 * Holds the personal info form state as observable fields that data-bound views read and write.
 * The text and switch listeners store each change into its field, and most then call
 * isActiveControl, which recomputes isActive from the current values. The gender and fourth-switch
 * listeners only store their value and do not re-run that check.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoRequest

class PersoneInfoViewModel(private val personelInfoRepository: PersoneInfoRepository, var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {
    var isActive = ObservableField(false)
    var name = ObservableField<String>()
    var surname = ObservableField<String>()
    var birthDay = ObservableField<String>()
    var birthDayText = ObservableField<String>()
    var gender = ObservableField<String>()
    var genderType = ObservableField<String>()
    var emailPermission = ObservableField<Boolean>(true)
    var explicitConsentTextPermission = ObservableField<Boolean>(true)
    /**
     * Starts false, so isActive stays false until the third switch is turned on, even with a valid
     * name and surname.
     */
    var clarificationTextPermission = ObservableField<Boolean>(false)
    var agreementTextPermission = ObservableField<Boolean>(false)
    var personelInforequest = ObservableField<PersonelInfoRequest>()

    var nameTextListener: ((text: String)->Unit) = {  name.set(it); isActiveControl()}
    var surnameTextListener: ((text: String)->Unit) = { surname.set(it); isActiveControl()  }
    /**
     * Ignores the typed text; birthDay is not updated here.
     */
    var birthdayTextListener: ((text: String)->Unit) = {  }
    var genderTextListener: ((text: String)->Unit) = { gender.set(it) }

    var changeSwitch1Listener: (isChange:Boolean) -> Unit = {  emailPermission.set(it); isActiveControl() }
    var changeSwitch2Listener: (isChange:Boolean) -> Unit = {  explicitConsentTextPermission.set(it);  isActiveControl()}
    var changeSwitch3Listener: (isChange:Boolean) -> Unit = {  clarificationTextPermission.set(it);  isActiveControl()}
    var changeSwitch4Listener: (isChange:Boolean) -> Unit = {  agreementTextPermission.set(it)}

    // Active when name and surname have more than one character and the first three switches are not off
    fun isActiveControl(){
        // Null permissions pass the != false test. For example, name "Al" and surname "Yi" with
        // all three switches null or true set isActive true, while a one-letter name sets it
        // false.
        isActive.set(name.get()!=null && name.get()!!.length>1 && surname.get()!=null && surname.get()!!.length>1  && emailPermission.get()!=false && explicitConsentTextPermission.get()!=false && clarificationTextPermission.get()!=false )
    }


}
