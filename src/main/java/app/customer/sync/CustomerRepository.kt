package app.customer.sync

import android.os.CancellationSignal
import androidx.room.withTransaction
import app.dispatch.SwitchFunction
import app.ui.common.findByValue
import app.ui.common.toTripModel
import callables.DeleteAllCustomersCallable
import customers.CustomerDao
import customerdb.CustomerEntity
import daoaccess.DaoCallable
import dates.DateFormatter
import dbaccess.queryOnDispatcher
import dbaccess.transactionOnDispatcher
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

    /**
     * Latest means highest id, not newest createdAt. Any exception from the query or the
     * conversion yields null instead of reaching the caller.
     */
    suspend fun getLatestCustomer(): Customer? {
        return runCatching {
            val entity = queryOnDispatcher(
                customerDao.database,
                CancellationSignal(),
                DaoCallable(customerDao, 4, r_2.c(0, "SELECT * FROM Customer ORDER BY id DESC LIMIT 1"))
            ) as CustomerEntity?
            entity.toTripModel()
        }.getOrNull()
    }

    /**
     * Unlike getLatestCustomer, query failures propagate here. An empty table gives an empty list.
     */
    suspend fun getAllTravelers(): List<CreditCardList> {
        val raw = queryOnDispatcher(
            travelerDao.database,
            CancellationSignal(),
            DaoCallable(travelerDao, 7, r_2.c(0, "SELECT * FROM Traveler"))
        ) as Iterable<TravelerEntity>
        return raw.map { e ->
            CreditCardList(
                birthDate = DateFormatter.format(e.birthDate),
                customerType = findByValue(e.customerType),
                firstName = e.firstName,
                gender = Gender2.entries.firstOrNull { it.value == e.gender },
                lastName = e.lastName,
                email = e.email
            )
        }
    }

    suspend fun saveCustomer(model: Customer) {
        // createdAt comes from the device clock at save time, because the model carries no
        // timestamp.
        val currentTime = System.currentTimeMillis()
        val entity = CustomerEntity(
            birthDate = DateFormatter.parse(model.birthDate),
            city = model.city,
            customerType = model.customerType?.code,
            country = model.country,
            createdAt = currentTime,
            email = model.email,
            firstName = model.firstName,
            gender = model.gender?.code,
            houseNumber = model.houseNumber,
            id = 0,
            lastName = model.lastName,
            note = model.note,
            phone = model.phone,
            postalCode = model.postalCode,
            salutation = model.salutation,
            street = model.street
        )
        transactionOnDispatcher(customerDao.database, DaoCallable(customerDao, 3, entity))
    }

    suspend fun saveTravelers(traveler: CreditCardList) {
        val currentTime = System.currentTimeMillis()
        // The single traveler is wrapped in a list so it goes through the list-based write, and
        // every entity shares one timestamp.
        val entities = listOf(traveler).map { model ->
            TravelerEntity(
                birthDate = DateFormatter.parse(model.birthDate),
                createdAt = currentTime,
                customerType = model.customerType?.code,
                email = model.email,
                firstName = model.firstName,
                gender = model.gender?.code,
                lastName = model.lastName
            )
        }
        // The write runs inside a Room transaction on the traveler database.
        travelerDao.database.withTransaction(SwitchFunction(travelerDao, 24, entities))
    }
}
