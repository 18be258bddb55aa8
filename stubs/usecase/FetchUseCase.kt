// Stands in for the Appodeal SDK's config fetch use case (renamed package); nothing runs through it here.
package usecase

class FetchUseCase {
    suspend fun fetch(): Any? = null
}
