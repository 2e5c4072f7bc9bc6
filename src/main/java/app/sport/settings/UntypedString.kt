package app.sport.settings

/** A notification tag or favorite as stored: plain text such as "sports.5.news". */
typealias UntypedString = String
