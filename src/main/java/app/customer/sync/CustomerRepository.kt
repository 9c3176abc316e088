/*
 * Converts between the app's customer and traveler models and their database entities, and runs
 * each read or write through the dispatcher helpers against the owning DAO's database. Customer
 * methods use customerDao and traveler methods use travelerDao. Reads pass a fresh
 * CancellationSignal, while saves and deletes go through the transaction helper. The class keeps
 * no state beyond the two DAOs.
 */
package app.customer.sync

import android.os.CancellationSignal
import customerdb.toTripModel
import callables.DeleteAllCustomersCallable
import customers.CustomerDao
import customerdb.CustomerEntity
import daoaccess.DaoCallable
import dates.DateFormatter
import C0.c_2.L as queryOnDispatcher
import C0.c_2.M as transactionOnDispatcher
import login.CustomerType
import login.Gender2
import app.customer.model.CreditCardList
import app.customer.model.Customer
import searches.SearchRepository
import travelerdb.TravelerEntity
import x2.r_2

class CustomerRepository(
    private val customerDao: CustomerDao,
    private val travelerDao: SearchRepository
) {
    suspend fun deleteAllCustomers() {
        transactionOnDispatcher(customerDao.database, DeleteAllCustomersCallable(4, customerDao))
    }

    suspend fun getLatestCustomer(): Customer? {
        // runCatching turns any failure from the query, the cast or toTripModel into a null
        // result. The query orders by id descending with limit one, so the row with the highest id
        // is the one returned.
        return runCatching {
            val entity = queryOnDispatcher(
                customerDao.database,
                CancellationSignal(),
                DaoCallable(customerDao, 4, r_2.c(0, "SELECT * FROM Customer ORDER BY id DESC LIMIT 1"))
            ) as CustomerEntity?
            entity.toTripModel()
        }.getOrNull()
    }

    suspend fun getAllTravelers(): List<CreditCardList> {
        val raw = queryOnDispatcher(
            travelerDao.database,
            CancellationSignal(),
            DaoCallable(travelerDao, 7, r_2.c(0, "SELECT * FROM Traveler"))
        ) as Iterable<TravelerEntity>
        // Each row is mapped field by field. The email column becomes travelerId, and gender is
        // matched against Gender2 entries by value, giving null when no entry matches.
        return raw.map { e ->
            CreditCardList(
                birthday = DateFormatter.format(e.birthDate),
                title = CustomerType.fromValue(e.customerType),
                firstName = e.firstName,
                graduation = Gender2.entries.firstOrNull { it.value == e.gender },
                lastName = e.lastName,
                travelerId = e.email
            )
        }
    }

    suspend fun saveCustomer(model: Customer) {
        val currentTime = System.currentTimeMillis()
        // Some model fields are stored under other column names: company goes to note, state to
        // salutation and streetNumber to houseNumber. id is passed as 0, and createdAt is the time
        // of the save.
        val entity = CustomerEntity(
            birthDate = DateFormatter.parse(model.birthday),
            city = model.city,
            customerType = model.type?.value,
            country = model.countryCode,
            createdAt = currentTime,
            email = model.emailAddress,
            firstName = model.firstName,
            gender = model.gender?.value,
            houseNumber = model.streetNumber,
            id = 0,
            lastName = model.lastName,
            note = model.company,
            phone = model.phone,
            postalCode = model.postcode,
            salutation = model.state,
            street = model.street
        )
        transactionOnDispatcher(customerDao.database, DaoCallable(customerDao, 3, entity))
    }

    suspend fun saveTravelers(traveler: CreditCardList) {
        val currentTime = System.currentTimeMillis()
        // The single traveler is wrapped in a list so it can go to the callable that takes a list.
        // travelerId is stored in the email column.
        val entities = listOf(traveler).map { model ->
            TravelerEntity(
                birthDate = DateFormatter.parse(model.birthday),
                createdAt = currentTime,
                customerType = model.title?.value,
                email = model.travelerId,
                firstName = model.firstName,
                gender = model.graduation?.value,
                lastName = model.lastName
            )
        }
        transactionOnDispatcher(travelerDao.database, DaoCallable(travelerDao, 6, entities))
    }

    suspend fun deleteAllTravelers() {
        transactionOnDispatcher(travelerDao.database, DaoCallable(travelerDao, 5, r_2.c(0, "DELETE FROM Traveler")))
    }

    suspend fun deleteTraveler(travelerId: String) {
        val query = r_2.c(1, "DELETE FROM Traveler WHERE id = ?")
        // The query has one placeholder, so the id is bound at index 1 before the callable runs.
        query.bind(1, travelerId)
        transactionOnDispatcher(travelerDao.database, DaoCallable(travelerDao, 5, query))
    }
}
