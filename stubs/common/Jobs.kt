// Stands in for kotlinx.coroutines' Job() factory under a renamed package.
package common

import kotlinx.coroutines.Job

fun newJob(): Job = Job()
