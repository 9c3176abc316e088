package app.customerform

// The form fields' change events that EventMapper (kinds 17 to 29) hands to a form's dispatch, one
// value each, as the field's screen sends it.

class CountField(@JvmField val value: Int)

class IndexField(@JvmField val value: Int)

class BooleanField(@JvmField val value: Boolean)

class TitleField(@JvmField val value: String)

class FirstNameField(@JvmField val value: String)

class LastNameField(@JvmField val value: String)

class CityField(@JvmField val value: String)

class CountryField(@JvmField val value: String)

class EmailField(@JvmField val value: String)

class PhoneField(@JvmField val value: String)

class NationalityField(@JvmField val value: String)

class BirthDateField(@JvmField val value: String)

class GenderField(@JvmField val value: String)
