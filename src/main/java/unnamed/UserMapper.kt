/*
 * Maps a UserDto to the domain User by copying the six same-named fields.
 */
package unnamed

import com.tordero.app.data.remote.dto.UserDto

fun UserDto.toDomain(): User = User(
    id = id,
    fullName = fullName,
    email = email,
    phone = phone,
    avatarUrl = avatarUrl,
    bio = bio,
)
