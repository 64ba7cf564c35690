/*
 * Backs a profile-editing screen. On creation it loads cities, jobs, football teams and the
 * profile at the same time. It fills the option lists first, then matches the profile's stored ids
 * against them to pick the selected items. The screen edits the LiveData fields, and submit
 * validates them, compares trimmed values with a snapshot, and only then sends the update.
 * Outcomes go out through the one-shot status event and errors through errorEvent.
 */
package com.dt.po.features.main.menu.profile.personal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.ChildUI
import com.dt.po.data.models.ui.CityUI
import com.dt.po.data.models.ui.FootballTeamUI
import com.dt.po.data.models.ui.GenderUI
import com.dt.po.data.models.ui.JobUI
import com.dt.po.data.models.ui.PersonalInfoUI
import com.dt.po.domain.GetFootballTeamsUseCase
import com.dt.po.domain.GetProfileCitiesUseCase
import com.dt.po.domain.GetProfileJobsUseCase
import com.dt.po.domain.GetProfileUseCase
import com.dt.po.domain.UpdateProfileInfoUseCase
import com.dt.po.model.Result
import com.dt.po.utils.isValidEmail
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class PersonalInfoViewModel(
    private val profileUseCase: GetProfileUseCase,
    private val profileCitiesUseCase: GetProfileCitiesUseCase,
    private val profileJobsUseCase: GetProfileJobsUseCase,
    private val footballTeamsUseCase: GetFootballTeamsUseCase,
    private val updateProfileInfoUseCase: UpdateProfileInfoUseCase
) : BaseViewModel() {

    /**
     * Only checkForChanges sets this to true, and nothing resets it to false except a successful
     * update, so once set it stays set until then.
     */
    var hasChanges = false
    /**
     * Snapshot of trimmed values taken at load and again before each update; checkForChanges and
     * onEmailChanged compare the live fields against it.
     */
    private var originalName: String? = null
    private var originalSurname: String? = null
    private var originalEmail: String? = null
    private var originalBirthDate: Date? = null

    /**
     * Carries one-off outcomes; updateInfo can post two values in a row.
     */
    val status = SingleLiveEvent<Status>()

    // List of available fields
    val genders = MutableLiveData<List<GenderUI>>()
    val children = MutableLiveData<List<ChildUI>>()
    val cities = MutableLiveData<List<CityUI>>()
    val professions = MutableLiveData<List<JobUI>>()
    val teams = MutableLiveData<List<FootballTeamUI>>()

    // User data fields
    val name = MutableLiveData<String?>()
    val surname = MutableLiveData<String?>()
    val phoneNumber = MutableLiveData<String?>()
    val mail = MutableLiveData<String?>()
    val mailVerified = MutableLiveData<Boolean?>()
    val birthDate = MutableLiveData<Date?>()

    // Selected items
    val gender = MutableLiveData<GenderUI?>()
    val child = MutableLiveData<ChildUI?>()
    val city = MutableLiveData<CityUI?>()
    val job = MutableLiveData<JobUI?>()
    val footballTeam = MutableLiveData<FootballTeamUI?>()

    // Keep track of email change
    val mailStatusHidden = MutableLiveData(false)

    init {
        setUpProfile()
    }

    /**
     * On success the payload is cast without a check and may be null, which clears the list; on
     * error the list keeps its previous value.
     */
    private fun setCities(result: Result<*>) {
        if (result is Result.Success<*>) {
            cities.value = result.payload as List<CityUI>?
        } else if (result is Result.Error) {
            errorEvent.value = result.error
        }
    }

    private fun setTeams(result: Result<*>) {
        if (result is Result.Success<*>) {
            teams.value = result.payload as List<FootballTeamUI>?
        } else if (result is Result.Error) {
            errorEvent.value = result.error
        }
    }

    private fun setJobs(result: Result<*>) {
        if (result is Result.Success<*>) {
            professions.value = result.payload as List<JobUI>?
        } else if (result is Result.Error) {
            errorEvent.value = result.error
        }
    }

    /**
     * Must run after setCities, setJobs and setTeams, because each selection is looked up in those
     * lists. A null list or an id with no match gives a null selection. For example, a profile
     * city whose code matches no entry's cityCode leaves city empty.
     */
    private fun populateProfile(result: Result<*>) {
        if (result is Result.Success<*>) {
            val data = result.payload as PersonalInfoUI?
            data?.let {
                name.value = it.name?.trim()
                surname.value = it.surname?.trim()
                phoneNumber.value = it.phoneNumber
                mail.value = it.email?.trim()
                mailVerified.value = it.isEmailVerified
                birthDate.value = it.birthDate

                gender.value = genders.value?.firstOrNull { gender -> gender.id == it.gender }
                child.value = children.value?.firstOrNull { child -> child.id == it.child }
                city.value = cities.value?.firstOrNull { city -> city.cityCode == it.city }
                job.value = professions.value?.firstOrNull { job -> job.id == it.profession }
                footballTeam.value = teams.value?.firstOrNull { team -> team.code == it.team }

                // Set original values after populating profile
                setOriginalValues(it.name?.trim(), it.surname?.trim(), it.email?.trim(), it.birthDate)
            }
            // Posted on success even when the payload is null and no fields were filled.
            status.value = Status.PROFILE_LOADED
        } else if (result is Result.Error) {
            errorEvent.value = result.error
        }
    }

    /**
     * Pass trimmed values, because the comparisons run against trimmed live fields and untrimmed
     * input would always count as a change.
     */
    fun setOriginalValues(name: String?, surname: String?, email: String?, birthDate: Date?) {
        originalName = name
        originalSurname = surname
        originalEmail = email
        originalBirthDate = birthDate
    }

    /**
     * Runs the change check first so that hasChanges reflects the current fields before the status
     * is chosen.
     */
    fun onBackPressed() {
        checkForChanges()
        status.value = if (hasChanges) Status.IS_UPDATE else Status.IS_NOT_UPDATE
    }

    fun setUpProfile() {
        // Runs the four loads concurrently. awaitAll keeps the launch order, so it[0] to it[3]
        // always match cities, professions, teams and profile whatever order they finish in.
        viewModelScope.launch {
            listOf(
                async { profileCitiesUseCase() },
                async { profileJobsUseCase() },
                async { footballTeamsUseCase() },
                async { profileUseCase() }
            ).awaitAll().let {
                setCities(it[0])
                setJobs(it[1])
                setTeams(it[2])
                populateProfile(it[3])
            }
        }
    }

    fun updateInfo() {
        status.value = Status.SHOW_LOADING

        // The snapshot is replaced before the request is sent, whatever its outcome.
        setOriginalValues(name.value?.trim(), surname.value?.trim(), mail.value?.trim(), birthDate.value)

        viewModelScope.launch {
            // When reached through submit, name and surname have already passed a length check of
            // at least two characters, so they are non-null here.
            val result = updateProfileInfoUseCase(
                birthDate = birthDate.value,
                city = city.value?.cityCode,
                email = mail.value?.trim(),
                team = footballTeam.value?.code,
                gender = gender.value?.id,
                child = child.value?.id,
                job = job.value?.id,
                name = name.value?.trim()!!,
                surname = surname.value?.trim()!!
            )
            // On success the form counts as saved: hasChanges is cleared and the email marker
            // reset, then PROFILE_UPDATED is posted before the loading indicator is dismissed.
            if (result is Result.Success<*>) {
                hasChanges = false
                mailStatusHidden.value = false
                status.value = Status.PROFILE_UPDATED
                status.value = Status.DISMISS_LOADING
            } else if (result is Result.Error) {
                status.value = Status.DISMISS_LOADING
                errorEvent.value = result.error
            }
        }
    }

    fun onEmailChanged() {
        val currentEmail = mail.value?.trim()
        if (currentEmail.isNullOrEmpty()) {
            // An empty email always counts as changed
            mailStatusHidden.value = true
        } else {
            // Otherwise, check if the email has changed
            mailStatusHidden.value = originalEmail != currentEmail
        }
    }

    fun checkForChanges() {
        if (originalName != name.value?.trim()) hasChanges = true
        if (originalSurname != surname.value?.trim()) hasChanges = true
        if (originalEmail != mail.value?.trim()) {
            if (mail.value?.trim().isNullOrEmpty()) {
                // If the email is now null or empty, only set hasChanges to true if the original email was not also empty
                if (!originalEmail.isNullOrEmpty()) hasChanges = true
            } else {
                // If the email is not null or empty, always set hasChanges to true
                hasChanges = true
            }
        }
        if (originalBirthDate?.time != birthDate.value?.time) hasChanges = true
    }

    /**
     * Each failed check posts its own status, so one call can post several. Name and surname
     * lengths are measured before trimming, so "  a" passes with length 3. A blank email skips
     * validation, which makes the field optional. The update runs only if every check passed and
     * something differs from the snapshot.
     */
    fun submit() {
        var isValid = true
        if ((name.value?.length ?: 0) < 2) {
            status.value = Status.NAME_NOT_VALID
            isValid = false
        }
        if ((surname.value?.length ?: 0) < 2) {
            status.value = Status.SURNAME_NOT_VALID
            isValid = false
        }
        if (mail.value?.isNotBlank() == true) {
            if (!(mail.value?.isValidEmail() ?: false)) {
                status.value = Status.EMAIL_NOT_VALID
                isValid = false
            }
        }
        checkForChanges()
        if (isValid && hasChanges) {
            // Proceed with saving the userInfo
            updateInfo()
        }
    }

    /**
     * IS_UPDATE and IS_NOT_UPDATE answer onBackPressed, SHOW_LOADING and DISMISS_LOADING bracket
     * updateInfo, and the three NOT_VALID values come from submit.
     */
    enum class Status {
        IS_UPDATE,
        IS_NOT_UPDATE,
        PROFILE_LOADED,
        PROFILE_UPDATED,
        SHOW_LOADING,
        DISMISS_LOADING,
        NAME_NOT_VALID,
        SURNAME_NOT_VALID,
        EMAIL_NOT_VALID
    }
}
