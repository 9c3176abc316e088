/*
 * Checks against a database built for the test that a saved customer comes back as the latest one,
 * equal field for field, and that deleting all customers leaves no latest one.
 */
package app.customer.sync

import app.customer.model.Customer
import de.quarevio.flights.core.localdata.sqlite.AppDatabase
import kotlinx.coroutines.runBlocking
import login.CustomerType
import login.Gender2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import x2.n_2

@RunWith(RobolectricTestRunner::class)
class CustomerRepositoryTest {

    @Test
    fun theAccountsCustomerIsKeptUntilDeleted() = runBlocking {
        val database = n_2(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "unister").b() as AppDatabase
        // The DAO and the search repository come from the same database instance, so the save and
        // both reads see the same rows.
        val repository = CustomerRepository(database.customerDao(), database.searchRepository())
        val customer = Customer(Gender2.DR, CustomerType.MRS, "Anna", "Schmidt", "Acme", "1990-02-03", "+4940123",
            "Hauptstr.", "1a", "20095", "Hamburg", "DE", null, "anna@example.org")

        repository.saveCustomer(customer)
        assertEquals(customer, repository.getLatestCustomer())

        repository.deleteAllCustomers()
        // After the delete, the latest customer is null rather than an error.
        assertNull(repository.getLatestCustomer())
    }
}
