/*
 * Fetches menu items from loginExecutor for a session, passing dispatch along.
 */
package account.menu

import app.login.LoginSession

suspend fun LoginViewModel.dispatchLogin(loginRequest: LoginSession) = loginExecutor.getMenuItems(loginRequest,this::dispatch)
