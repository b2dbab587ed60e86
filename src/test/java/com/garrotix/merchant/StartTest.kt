/*
 * Checks where the app's start sends three kinds of account: with no login it goes to the login
 * screen, an approved store goes to main, and a pending applicant goes to the audit status screen
 * when the app is launched again.
 */
package com.garrotix.merchant

import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.main.MainActivity
import org.junit.Test

/** Job 1: the start routes by login, store type and audit status. Job 2: password login. */
class StartTest : AppTest() {

    @Test
    fun newInstallGoesToLogin() {
        launch()
        waitForScreen(LoginActivity::class.java)
    }

    @Test
    fun approvedStoreLogsInToMain() {
        signIn("13800000001")
        waitForScreen(MainActivity::class.java)
    }

    @Test
    fun pendingApplicationGoesToAuditStatusOnNextStart() {
        // After signing in, the app is launched afresh so that the routing uses the saved login.
        signIn("13800000003")
        launch()
        waitForScreen(EnterAuditStatusActivity::class.java)
    }
}
