package app.viewmodel

/** The models MusicViewModel names without imports: the app.youtube ones. */
typealias Song = app.youtube.Song
typealias VideoItem = app.youtube.ArtistItem2
typealias Artist = app.youtube.ArtistItem
typealias Album = app.youtube.AlbumItem
typealias PlaylistItem = app.youtube.AlbumItem
typealias Podcast = app.youtube.AlbumItem
typealias LocalPlaylist = app.youtube.UserPlaylist
typealias ConnectionState = app.youtube.ConnectionState

/** A message shown for a failed request. */
typealias AppError = String
