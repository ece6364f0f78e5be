// Stand-in for the app's three backends, for local runs and tests: the main REST API
// (BuildConfig.BASE_URL, default port 18080), the token/account service (BASE_AUTH_URL, 18081)
// and the Socket.IO group chat (BASE_SOCKET_URL, 18082). It listens on 127.0.0.1 only and keeps
// all state in memory; data.json holds the read-only data it owns plus the seed users, events,
// groups, activities and messages it starts with. Start: node stubs/server/server.js
'use strict';
const http = require('http');
const crypto = require('crypto');
const { Server } = require('socket.io');
const DATA = require('./data.json');

const HOST = '127.0.0.1';
const PORT_API = +process.env.PORT_API || 18080;
const PORT_AUTH = +process.env.PORT_AUTH || 18081;
const PORT_SOCKET = +process.env.PORT_SOCKET || 18082;
const SECRET = process.env.JWT_SECRET || crypto.randomBytes(32).toString('hex');
const TOKEN_TTL = 30 * 24 * 3600;
const SCOPE = 'sweaters.api profile offline_access';

// ---------------------------------------------------------------- texts (en, tr)
const T = {
  unauthorized: ['Please sign in', 'Your session is not valid.', 'Lütfen giriş yapın', 'Oturumunuz geçerli değil.'],
  notFound: ['Not found', 'The requested item does not exist.', 'Bulunamadı', 'İstenen kayıt bulunamadı.'],
  badRequest: ['Check your input', '{0}', 'Bilgilerinizi kontrol edin', '{0}'],
  forbidden: ['Not allowed', 'You are not allowed to do this.', 'İzin yok', 'Bu işlem için yetkiniz yok.'],
  loginFailed: ['Login failed', 'E-mail or password is wrong.', 'Giriş başarısız', 'E-posta veya şifre hatalı.'],
  refreshFailed: ['Session expired', 'Please sign in again.', 'Oturum sona erdi', 'Lütfen yeniden giriş yapın.'],
  fbFailed: ['Login failed', 'The Facebook token was not accepted.', 'Giriş başarısız', 'Facebook anahtarı kabul edilmedi.'],
  emailTaken: ['Already registered', 'An account with this e-mail already exists.', 'Kayıtlı e-posta', 'Bu e-posta ile bir hesap zaten var.'],
  resetSent: ['Check your mail', 'We sent password reset instructions to {0}.', 'E-postanızı kontrol edin', 'Şifre sıfırlama bilgilerini {0} adresine gönderdik.'],
  unknownEmail: ['Unknown e-mail', 'No account uses this e-mail address.', 'Bilinmeyen e-posta', 'Bu e-posta ile kayıtlı hesap yok.'],
  profileSaved: ['Saved', 'Your profile was updated.', 'Kaydedildi', 'Profiliniz güncellendi.'],
  passwordChanged: ['Password changed', 'Your new password is active.', 'Şifre değişti', 'Yeni şifreniz geçerli.'],
  wrongPassword: ['Wrong password', 'The current password is not correct.', 'Hatalı şifre', 'Mevcut şifre doğru değil.'],
  interestsSaved: ['Saved', 'Your interests were updated.', 'Kaydedildi', 'İlgi alanlarınız güncellendi.'],
  eventCreated: ['Event created', '"{0}" is published.', 'Etkinlik oluşturuldu', '"{0}" yayınlandı.'],
  eventUpdated: ['Event updated', '"{0}" was updated.', 'Etkinlik güncellendi', '"{0}" güncellendi.'],
  eventDeleted: ['Event deleted', '"{0}" was deleted.', 'Etkinlik silindi', '"{0}" silindi.'],
  eventJoined: ['You joined', 'See you at "{0}".', 'Katıldınız', '"{0}" etkinliğinde görüşmek üzere.'],
  eventLeft: ['You left', 'You left "{0}".', 'Ayrıldınız', '"{0}" etkinliğinden ayrıldınız.'],
  groupCreated: ['Group created', '"{0}" is ready.', 'Grup oluşturuldu', '"{0}" hazır.'],
  groupUpdated: ['Group updated', '"{0}" was updated.', 'Grup güncellendi', '"{0}" güncellendi.'],
  groupDeleted: ['Group deleted', '"{0}" was deleted.', 'Grup silindi', '"{0}" silindi.'],
  groupJoined: ['Welcome', 'You are now a member of "{0}".', 'Hoş geldiniz', 'Artık "{0}" üyesisiniz.'],
  groupRequested: ['Request sent', 'The admins of "{0}" will review it.', 'İstek gönderildi', '"{0}" yöneticileri inceleyecek.'],
  groupCancelled: ['Request cancelled', 'Your request to join "{0}" was cancelled.', 'İstek iptal edildi', '"{0}" katılım isteğiniz iptal edildi.'],
  groupLeft: ['You left', 'You left "{0}".', 'Ayrıldınız', '"{0}" grubundan ayrıldınız.'],
  memberAccepted: ['Member accepted', '{0} joined the group.', 'Üye onaylandı', '{0} gruba katıldı.'],
  memberRemoved: ['Member removed', '{0} is no longer a member.', 'Üye çıkarıldı', '{0} artık üye değil.'],
  feedbackSent: ['Thank you', 'Your message was received.', 'Teşekkürler', 'Mesajınız alındı.'],
  activitySaved: ['Well done', '"{0}" is saved to your progress.', 'Tebrikler', '"{0}" gelişiminize kaydedildi.'],
  softUpdate: ['Update available', 'Version {0} is available.', 'Güncelleme var', '{0} sürümü yayında.'],
  mandatoryUpdate: ['Update required', 'Please install version {0} to continue.', 'Güncelleme gerekli', 'Devam etmek için {0} sürümünü yükleyin.'],
  nJoinRequest: ['Join request', '{0} wants to join {1}.', 'Katılım isteği', '{0}, {1} grubuna katılmak istiyor.'],
  nAccepted: ['Request accepted', 'You are now a member of {0}.', 'İstek onaylandı', 'Artık {0} üyesisiniz.'],
  nEventJoined: ['New participant', '{0} joined {1}.', 'Yeni katılımcı', '{0}, {1} etkinliğine katıldı.'],
};
const lang = c => (String(c || '').toLowerCase().startsWith('tr') ? 'tr' : 'en');
const text = (L, key, ...a) => {
  const t = T[key], i = L === 'tr' ? 2 : 0;
  const f = s => s.replace(/\{(\d)\}/g, (_, n) => String(a[n] ?? ''));
  return [f(t[i]), f(t[i + 1])];
};
const fm = (L, key, ...a) => {
  const [title, message] = text(L, key, ...a);
  return { title, message, cancelable: true, buttonPositive: L === 'tr' ? 'Tamam' : 'OK', buttonNegative: null, buttonNeutral: null };
};
const loc = (v, L) => (v && typeof v === 'object' && !Array.isArray(v) ? (v[L] ?? v.en) : v);

class ApiError {
  constructor(status, ps, key, ...args) { Object.assign(this, { status, ps, key, args }); }
}
const bad = reason => new ApiError(400, 'BadRequest', 'badRequest', reason);
const notFound = () => new ApiError(404, 'NotFound', 'notFound');
const forbidden = () => new ApiError(403, 'PERMISSION_ERROR', 'forbidden');
class Reply { constructor(status, body) { Object.assign(this, { status, body }); } }

// ---------------------------------------------------------------- dates
const pad = n => String(n).padStart(2, '0');
const ymd = d => `${d.getFullYear()}-${pad(d.getMonth() + 1)}-${pad(d.getDate())}`;
const fmtDate = d => (d ? `${ymd(d)}T${pad(d.getHours())}:${pad(d.getMinutes())}:${pad(d.getSeconds())}` : null);
const fmtChatDate = d => {
  const off = -d.getTimezoneOffset(), a = Math.abs(off);
  return `${ymd(d)}T${pad(d.getHours())}:${pad(d.getMinutes())}${off < 0 ? '-' : '+'}${pad(Math.floor(a / 60))}${pad(a % 60)}`;
};
function parseDate(s) {
  const m = /^(\d{4})-(\d{2})-(\d{2})(?:[T ](\d{2}):(\d{2})(?::(\d{2}))?(?:\.\d+)?)?\s*(Z|[+-]\d{2}:?\d{2})?$/.exec(String(s || '').trim());
  if (!m) return null;
  const [, y, mo, d, h = '0', mi = '0', se = '0', z] = m;
  const r = z
    ? new Date(`${y}-${mo}-${d}T${pad(+h)}:${pad(+mi)}:${pad(+se)}${z === 'Z' ? 'Z' : z.replace(/^([+-]\d{2}):?(\d{2})$/, '$1:$2')}`)
    : new Date(+y, +mo - 1, +d, +h, +mi, +se);
  return isNaN(r) ? null : r;
}
const now = () => new Date();
const serverTime = () => Math.floor(Date.now() / 1000);

// ---------------------------------------------------------------- state
const seq = { user: 0, event: 0, group: 0, notification: 0, activity: 0, message: 0, file: 0 };
const S = {
  users: new Map(), refresh: new Map(), events: new Map(), groups: new Map(),
  notifications: [], activities: [], messages: [], feedback: [], devices: new Map(), resetRequests: [],
};
const nextId = (k, v) => { seq[k] = Math.max(seq[k] + 1, v || 0); return seq[k]; };

function hashPassword(p) {
  const salt = crypto.randomBytes(16).toString('hex');
  return { salt, hash: crypto.scryptSync(String(p), salt, 32).toString('hex') };
}
const checkPassword = (u, p) => !!u.pass &&
  crypto.timingSafeEqual(Buffer.from(u.pass.hash, 'hex'), crypto.scryptSync(String(p), u.pass.salt, 32));
const findByEmail = e => [...S.users.values()].find(u => u.email && u.email.toLowerCase() === String(e).trim().toLowerCase());
const fullName = u => (u ? [u.name, u.surName].filter(Boolean).join(' ') || (u.email || '').split('@')[0] : null);
const userRef = u => ({ id: u.id, fullName: fullName(u), image: u.profileImage || null });

function addUser(o) {
  const id = o.id || `u-${nextId('user')}`;
  const n = +String(id).replace(/\D/g, '');
  if (n) seq.user = Math.max(seq.user, n);
  const u = {
    id, email: o.email || null, pass: o.password ? hashPassword(o.password) : null, name: o.name || null,
    surName: o.surName || null, gender: o.gender || null, birthDate: parseDate(o.birthDate), profileImage: o.profileImage || null,
    profileCompleted: !!o.profileCompleted, pushEnabled: true, interests: o.interests || [], permissions: {}, fbId: o.fbId || null, culture: 'tr',
  };
  S.users.set(id, u);
  return u;
}

function notify(userId, n) {
  S.notifications.push({ id: nextId('notification'), userId, createdAt: now(), image: null, deepLink: null, type: 'General', ...n });
}
const notifyJoinRequest = (g, requester) => groupAdmins(g).forEach(a =>
  notify(a, { key: 'nJoinRequest', args: [fullName(requester), g.name], type: 'SportGroupJoinRequest', sportGroupId: g.id, requestedUserId: requester.id, image: requester.profileImage }));
const dropJoinRequests = (g, userId, keepFor) => { S.notifications = S.notifications.filter(n => !(n.type === 'SportGroupJoinRequest' && n.sportGroupId === g.id && (!userId || n.requestedUserId === userId) && n.userId !== keepFor)); };
const groupAdmins = g => [...g.members].filter(([, m]) => m.type === 'Admin' && m.status === 'Accepted').map(([id]) => id);

function loadSeed() {
  const base = new Date(); base.setSeconds(0, 0);
  const at = min => new Date(base.getTime() + (min || 0) * 60000);
  DATA.users.forEach(addUser);
  for (const e of DATA.events) {
    const start = at(e.startOffsetMinutes);
    S.events.set(e.id, {
      id: nextId('event', e.id), name: e.name, description: e.description || '', start, end: new Date(start.getTime() + e.durationMinutes * 60000),
      type: e.type || 'NoRepeating', price: e.price || 0, max: e.max || 0, isShowOnLeaderBoard: !!e.isShowOnLeaderBoard, categoryId: e.categoryId,
      placeId: e.placeId || null, image: e.image || null, createdBy: e.createdBy, sportGroupId: e.sportGroupId || null,
      participants: new Map((e.participants || []).map(u => [u, { joinedAt: base, form: [] }])), bravos: new Set(e.bravos || []),
      customOrganizator: e.customOrganizator || null, finishDistance: e.finishDistance ?? null, organizatorName: e.organizatorName || null,
      resultUrl: e.resultUrl || null, isCreatedByPanel: !!e.isCreatedByPanel, deleteRule: e.deleteRule || null, updateRule: e.updateRule || null,
      form: e.form || [], deleted: false,
    });
  }
  for (const g of DATA.groups) {
    S.groups.set(g.id, {
      id: nextId('group', g.id), name: g.name, description: g.description || '', type: g.type || 'General', categoryIds: g.categoryIds,
      isShowLeaderBoard: !!g.isShowLeaderBoard, image: g.image || null, badgeImage: g.badgeImage || null, needsApproval: !!g.needsApproval,
      isCreatedByPanel: !!g.isCreatedByPanel, deleteRule: g.deleteRule || null, updateRule: g.updateRule || null, deleted: false,
      members: new Map(g.members.map(([u, type, status]) => [u, { type, status }])),
    });
  }
  for (const g of S.groups.values()) for (const [uid, m] of g.members) if (m.status === 'Waiting') notifyJoinRequest(g, S.users.get(uid));
  for (const a of DATA.activities) storeActivity(S.users.get(a.userId), { ...a, speed: a.time ? (a.distance / 1000) / (a.time / 3600) : 0 }, at(a.offsetMinutes));
  for (const m of DATA.messages) S.messages.push({ id: nextId('message'), sportGroupId: m.sportGroupId, userId: m.userId, body: m.body, createdAt: at(m.offsetMinutes) });
}

// ---------------------------------------------------------------- views
const category = id => DATA.categories.find(c => c.id === +id);
const catFull = (id, L) => { const c = category(id); return c ? { id: c.id, text: loc(c.text, L), image: c.image, backgroundImage: c.backgroundImage, icon: c.icon, eventImages: c.eventImages } : null; };
const catShort = (id, L) => { const c = category(id); return c ? { id: c.id, text: loc(c.text, L), icon: c.icon } : null; };
const place = id => DATA.places.find(p => p.id === String(id));
const ended = e => e.end < now();
const live = e => e.start <= now() && now() <= e.end;

function paged(list, page, size) {
  const p = Math.max(1, parseInt(page, 10) || 1), totalPages = Math.ceil(list.length / size);
  return { items: list.slice((p - 1) * size, p * size), pageIndex: p, totalPages, totalCount: list.length, hasPreviousPage: p > 1, hasNextPage: p < totalPages };
}
const pageSlice = (list, page, size) => paged(list, page, size).items;

function eventCard(e, me, L) {
  const p = place(e.placeId);
  return {
    id: e.id, name: e.name, description: e.description, startDate: fmtDate(e.start), endDate: fmtDate(e.end), type: e.type,
    price: e.price ? String(e.price) : '', isShowOnLeaderBoard: e.isShowOnLeaderBoard, category: catFull(e.categoryId, L),
    location: p ? { id: +p.id, text: p.name } : null, image: e.image, createdBy: userRef(S.users.get(e.createdBy)),
    participants: { current: e.participants.size, max: e.max }, bravo: { isBravo: !!me && e.bravos.has(me.id), count: e.bravos.size },
    customOrganizator: e.customOrganizator, resultUrl: e.resultUrl,
    sportIstanbulFinishDistance: e.finishDistance, isDeleted: e.deleted,
  };
}
function eventDetail(e, me, L) {
  const c = eventCard(e, me, L), p = place(e.placeId), part = me && e.participants.get(me.id);
  return {
    ...c, organizatorName: e.organizatorName, organizatorImage: null, isCreatedByPanel: e.isCreatedByPanel,
    location: p ? { id: +p.id, text: p.name, coordinate: { latitude: p.latitude, longitude: p.longitude } } : null,
    participants: { ...c.participants, list: [...e.participants.keys()].slice(0, 10).map(id => userRef(S.users.get(id))) },
    joining: { isActive: !ended(e) && !e.deleted, isJoined: !!part, needForm: e.form.length > 0 && !part, canStart: !!part && live(e) && !part.deactivated },
    deleteRule: e.deleteRule, updateRule: e.updateRule,
  };
}
const visibleEvents = () => [...S.events.values()].filter(e => !e.deleted);
const byStart = (a, b) => a.start - b.start;

function groupOut(g, me, L) {
  const m = me && g.members.get(me.id), type = m ? m.type : 'Member', status = m ? m.status : 'NotMember';
  return {
    id: g.id, name: g.name, description: g.description, isShowLeaderBoard: g.isShowLeaderBoard, image: g.image, badgeImage: g.badgeImage,
    categoryList: g.categoryIds.map(c => catFull(c, L)).filter(Boolean), deleteRule: g.deleteRule, updateRule: g.updateRule,
    canCreateEvent: status === 'Accepted' && (type === 'Admin' || type === 'Captain'), isOwner: status === 'Accepted' && type === 'Admin',
    memberStatus: status, memberType: type, currentMemberCount: accepted(g).length,
    currentEventCount: visibleEvents().filter(e => e.sportGroupId === g.id && !ended(e)).length, sportGroupType: g.type, isCreatedByPanel: g.isCreatedByPanel,
  };
}
const accepted = g => [...g.members].filter(([, m]) => m.status === 'Accepted').map(([id]) => id);
const memberOf = (g, u) => { const m = g.members.get(u.id); return m && m.status === 'Accepted' ? m : null; };

function profileOut(u, me) {
  return { id: u.id, name: u.name, surName: u.surName, birthDate: fmtDate(u.birthDate), gender: u.gender, profileImage: u.profileImage,
    email: me && me.id === u.id ? u.email : null, culture: u.culture, user_id: u.id };
}

// activities, statistics, leaderboards
function storeActivity(u, b, when) {
  const ev = S.events.get(+b.eventId) || null;
  const catId = category(b.categoryId) ? +b.categoryId : ev ? ev.categoryId : 3;
  const distance = Math.max(0, +b.distance || 0), kcal = DATA.caloriesPerKm[catId] ?? DATA.caloriesPerKm.default;
  const routes = (b.routeList || b.routes || []).map(r => ({ latitude: +(r.latitude ?? r.lat), longitude: +(r.longitude ?? r.lng) }))
    .filter(r => isFinite(r.latitude) && isFinite(r.longitude));
  const a = {
    id: nextId('activity'), userId: u.id, categoryId: catId, eventId: ev ? ev.id : null, distance, step: Math.round(+b.step || 0),
    time: Math.max(0, +b.time || 0), speed: +b.speed || 0, bpm: Math.round(+b.bpm || 0),
    calories: Math.round(+b.calories || 0) || Math.round(distance / 1000 * kcal), routes, createdAt: when || now(),
  };
  S.activities.push(a);
  return a;
}
const activityName = (a, L) => (a.eventId ? S.events.get(a.eventId).name : loc(category(a.categoryId).text, L));
function activityOut(a, L) {
  const ev = a.eventId ? S.events.get(a.eventId) : null;
  return { id: a.id, name: activityName(a, L), category: catShort(a.categoryId, L), event: ev ? eventCard(ev, S.users.get(a.userId), L) : null,
    distance: a.distance, step: a.step, time: a.time, speed: a.speed, bpm: a.bpm, calories: a.calories, routes: a.routes };
}
// A My Progress row: the event card fields (or defaults without an event) plus the activity's figures.
function activityItem(a, L) {
  const ev = a.eventId ? S.events.get(a.eventId) : null, u = S.users.get(a.userId);
  const base = ev ? eventCard(ev, u, L) : { description: null, type: 'NoRepeating', price: '', isShowOnLeaderBoard: false, location: null,
    image: null, participants: { current: 1, max: 0 }, bravo: { isBravo: false, count: 0 } };
  return {
    ...base, id: a.id, name: activityName(a, L), category: catFull(a.categoryId, L), createdBy: userRef(u), isCreatedByPanel: ev ? ev.isCreatedByPanel : false,
    startDate: fmtDate(new Date(a.createdAt.getTime() - a.time * 1000)), endDate: fmtDate(a.createdAt),
    distance: a.distance, step: a.step, time: a.time, speed: a.speed, bpm: a.bpm, calorie: a.calories, createDate: fmtDate(a.createdAt),
  };
}
function statistics(acts, days) {
  const g = DATA.goals, k = Math.max(1, days), sum = f => acts.reduce((s, a) => s + a[f], 0);
  return { calories: { current: sum('calories'), max: g.calories * k }, distances: { current: sum('distance'), max: g.distance * k },
    step: { current: Math.round(sum('step')), max: g.step * k }, time: { current: sum('time'), max: g.time * k } };
}
const today = acts => acts.filter(a => ymd(a.createdAt) === ymd(now()));
function board(acts, me, page) {
  const per = new Map();
  for (const a of acts) {
    const r = per.get(a.userId) || { distance: 0, time: 0, step: 0 };
    r.distance += a.distance; r.time += a.time; r.step += a.step; per.set(a.userId, r);
  }
  const rows = [...per].sort(([, x], [, y]) => y.distance - x.distance || x.time - y.time).map(([uid, r], i) => ({
    position: i + 1, userId: uid, user: userRef(S.users.get(uid)), distance: Math.round(r.distance), time: Math.round(r.time), step: Math.round(r.step),
  }));
  return { leaderBoardList: paged(rows, page, 20), currentUserInLeaderBoard: (me && rows.find(r => r.userId === me.id)) || null };
}

// ---------------------------------------------------------------- tokens
const b64u = o => Buffer.from(JSON.stringify(o)).toString('base64url');
function signJwt(claims) {
  const body = `${b64u({ alg: 'HS256', typ: 'JWT' })}.${b64u(claims)}`;
  return `${body}.${crypto.createHmac('sha256', SECRET).update(body).digest('base64url')}`;
}
function verifyJwt(t) {
  const parts = String(t || '').split('.');
  if (parts.length !== 3) return null;
  const sig = Buffer.from(crypto.createHmac('sha256', SECRET).update(`${parts[0]}.${parts[1]}`).digest('base64url'));
  const got = Buffer.from(parts[2]);
  if (sig.length !== got.length || !crypto.timingSafeEqual(sig, got)) return null;
  try {
    const c = JSON.parse(Buffer.from(parts[1], 'base64url').toString());
    return c.exp > serverTime() ? c : null;
  } catch { return null; }
}
const userFromToken = t => { const c = verifyJwt(String(t || '').replace(/^Bearer\s+/i, '').trim()); return (c && S.users.get(c.user_id)) || null; };

function issueTokens(u, refresh) {
  const iat = serverTime();
  const access = signJwt({
    sub: u.id, user_id: u.id, name: u.name, surName: u.surName, family_name: u.surName, email: u.email, profileImage: u.profileImage,
    profile_completed: u.profileCompleted, push_notification_enabled: u.pushEnabled, iss: `http://${HOST}:${PORT_AUTH}`, aud: 'sweaters.api',
    client_id: 'com.sellarix.android', scope: SCOPE.split(' '), iat, exp: iat + TOKEN_TTL,
  });
  if (!refresh) { refresh = crypto.randomBytes(24).toString('hex'); S.refresh.set(refresh, u.id); }
  return { access_token: access, refresh_token: refresh, expires_in: TOKEN_TTL, token_type: 'Bearer', scope: SCOPE, accessToken: access, refreshToken: refresh };
}
function identityError(L, error, description, key) {
  const [Title, Message] = text(L, key);
  return new Reply(400, { error, error_description: description, friendlyMessage: { Title, Message, Cancelable: true, title: Title, message: Message, cancelable: true } });
}

// ---------------------------------------------------------------- request plumbing
function parseMultipart(buf, boundary) {
  const fields = {}, files = {}, delim = Buffer.from(`--${boundary}`);
  let pos = buf.indexOf(delim);
  while (pos !== -1) {
    pos += delim.length;
    if (buf[pos] === 45 && buf[pos + 1] === 45) break;
    const headEnd = buf.indexOf('\r\n\r\n', pos);
    const next = buf.indexOf(delim, headEnd);
    if (headEnd === -1 || next === -1) break;
    const head = buf.slice(pos, headEnd).toString();
    const body = buf.slice(headEnd + 4, next - 2);
    const name = (/name="([^"]*)"/i.exec(head) || [])[1];
    const filename = (/filename="([^"]*)"/i.exec(head) || [])[1];
    if (name != null) {
      const k = name.toLowerCase();
      if (filename != null) files[k] = { filename, size: body.length };
      else if (!(k in fields)) fields[k] = body.toString();
    }
    pos = next;
  }
  return { fields, files };
}
function parseBody(req, buf) {
  const ct = String(req.headers['content-type'] || '').toLowerCase();
  const out = { json: null, fields: {}, files: {}, multipart: false };
  if (!buf.length) return out;
  if (ct.startsWith('multipart/')) {
    const b = /boundary="?([^";]+)"?/i.exec(req.headers['content-type']);
    if (b) Object.assign(out, parseMultipart(buf, b[1]), { multipart: true });
  } else if (ct.includes('x-www-form-urlencoded')) {
    for (const [k, v] of new URLSearchParams(buf.toString())) if (!(k.toLowerCase() in out.fields)) out.fields[k.toLowerCase()] = v;
  } else {
    try { out.json = JSON.parse(buf.toString()); } catch { throw bad('Malformed JSON body.'); }
  }
  return out;
}
const readBody = req => new Promise((resolve, reject) => {
  const chunks = [];
  req.on('data', c => chunks.push(c));
  req.on('end', () => resolve(Buffer.concat(chunks)));
  req.on('error', reject);
});
const bool = v => String(v).trim().toLowerCase() === 'true';
const int = v => (v == null || String(v).trim() === '' ? null : Number.isInteger(+v) ? +v : NaN);

function route(list, method, pattern, handler, pub = false) {
  const keys = [];
  const re = new RegExp(`^${pattern.replace(/:(\w+)/g, (_, k) => { keys.push(k); return '([^/]+)'; })}$`);
  list.push({ method, re, keys, handler, pub });
}
const ok = (payload, friendlyMessage = null) => ({ processStatus: 'Success', friendlyMessage, payload, serverTime: serverTime() });

function makeServer(routes) {
  return http.createServer(async (req, res) => {
    let L = 'tr';
    const send = (status, body) => {
      const s = JSON.stringify(body);
      res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': Buffer.byteLength(s) });
      res.end(s);
    };
    try {
      const [rawPath, rawQuery = ''] = req.url.split('?');
      const path = rawPath.replace(/\/{2,}/g, '/').replace(/^\/|\/$/g, '');
      const query = new Map();
      for (const [k, v] of new URLSearchParams(rawQuery)) if (!query.has(k.toLowerCase())) query.set(k.toLowerCase(), v);
      L = lang(query.get('culture'));
      let m = null;
      const r = routes.find(x => x.method === req.method && (m = x.re.exec(path)));
      if (!r) throw notFound();
      const me = userFromToken(req.headers.authorization);
      if (me && query.has('culture')) me.culture = L;
      const body = parseBody(req, await readBody(req));
      if (!r.pub && !me) throw new ApiError(401, 'LOGOUT', 'unauthorized');
      const p = {}; r.keys.forEach((k, i) => { p[k] = decodeURIComponent(m[i + 1]); });
      const q = k => query.get(k.toLowerCase());
      const f = k => body.fields[k.toLowerCase()];
      const out = await r.handler({ me, L, p, q, f, body, req });
      if (out instanceof Reply) send(out.status, out.body); else send(200, out);
    } catch (e) {
      if (e instanceof ApiError) send(e.status, { processStatus: e.ps, friendlyMessage: fm(L, e.key, ...e.args), payload: null });
      else { console.error(e); send(500, { processStatus: 'Error', friendlyMessage: fm(L, 'badRequest', String(e.message || e)), payload: null }); }
    }
  });
}

// ---------------------------------------------------------------- auth service routes
const auth = [];
route(auth, 'POST', 'connect/token', ({ f, L }) => {
  const grant = f('grant_type');
  if (grant === 'password') {
    const u = findByEmail(f('username') || '');
    if (!u || !checkPassword(u, f('password') || '')) return identityError(L, 'invalid_grant', 'invalid_username_or_password', 'loginFailed');
    return issueTokens(u);
  }
  if (grant === 'refresh_token') {
    const u = S.users.get(S.refresh.get(f('refresh_token') || ''));
    return u ? issueTokens(u, f('refresh_token')) : identityError(L, 'invalid_grant', 'invalid_refresh_token', 'refreshFailed');
  }
  if (grant === 'facebook_auth') {
    const m = /^local-facebook-token-(.+)$/.exec(f('id_token') || '');
    if (!m) return identityError(L, 'invalid_grant', 'invalid_facebook_token', 'fbFailed');
    const u = [...S.users.values()].find(x => x.fbId === m[1]) || addUser({ fbId: m[1] });
    return issueTokens(u);
  }
  return identityError(L, 'unsupported_grant_type', 'unsupported_grant_type', 'loginFailed');
}, true);
route(auth, 'POST', 'api/auth/register', ({ body }) => {
  const j = body.json || {}, email = String(j.email ?? j.Email ?? '').trim(), password = String(j.password ?? j.Password ?? '');
  if (!/^[^@\s]+@[^@\s]+\.[^@\s]+$/.test(email)) throw bad('A valid e-mail address is required.');
  if (password.length < 6) throw bad('The password must have at least 6 characters.');
  if (findByEmail(email)) throw new ApiError(400, 'BadRequest', 'emailTaken');
  const u = addUser({ email, password });
  return ok({ id: u.id, email: u.email });
}, true);
route(auth, 'POST', 'api/auth/forgot-password', ({ q, L }) => {
  const u = findByEmail(q('email') || '');
  if (!u) throw new ApiError(404, 'NotFound', 'unknownEmail');
  S.resetRequests.push({ userId: u.id, at: now() });
  return ok(true, fm(L, 'resetSent', u.email));
}, true);
route(auth, 'PUT', 'api/auth/profile', ({ me, f, body, L }) => {
  const v = k => { const x = f(k); return x == null || x === '' ? null : x; };
  if (!body.multipart && (!v('Name') || !v('SurName'))) throw bad('Name and SurName are required.');
  if (v('Name')) me.name = v('Name').trim();
  if (v('SurName')) me.surName = v('SurName').trim();
  if (v('BirthDate')) me.birthDate = parseDate(v('BirthDate'));
  if (v('Gender')) me.gender = v('Gender');
  for (const k of ['EmailPermission', 'ExplicitConsentTextPermission', 'ClarificationTextPermission', 'AgreementTextPermission']) if (v(k)) me.permissions[k] = bool(v(k));
  const img = body.files.profileimage;
  if (img && img.size) me.profileImage = `${me.id}_${nextId('file')}.png`;
  if (me.name && me.surName) me.profileCompleted = true;
  return body.multipart ? ok(profileOut(me, me), fm(L, 'profileSaved')) : ok(true);
});
route(auth, 'POST', 'api/auth/change-password', ({ me, body, L }) => {
  const j = body.json || {};
  if (!me.pass || !checkPassword(me, j.currentPassword || '')) throw new ApiError(400, 'BadRequest', 'wrongPassword');
  if (String(j.newPassword || '').length < 6) throw bad('The password must have at least 6 characters.');
  me.pass = hashPassword(j.newPassword);
  return ok(true, fm(L, 'passwordChanged'));
});
route(auth, 'PUT', 'api/auth/toggle-notifications', ({ me }) => {
  me.pushEnabled = !me.pushEnabled;
  return ok({ isPushNotificationEnabled: me.pushEnabled });
});

// ---------------------------------------------------------------- main API routes
const api = [];
const versionCmp = (a, b) => {
  const x = String(a).split('.').map(Number), y = String(b).split('.').map(Number);
  for (let i = 0; i < Math.max(x.length, y.length); i++) { const d = (x[i] || 0) - (y[i] || 0); if (d) return d; }
  return 0;
};
route(api, 'GET', 'api/check-update', ({ q, L }) => {
  const v = q('AppVersion'), pol = DATA.updatePolicy;
  const base = { friendlyMessage: null, payload: null, serverTime: serverTime() };
  if (!/^\d+(\.\d+)*$/.test(v || '')) return { processStatus: 'Success', ...base };
  if (versionCmp(v, pol.minimumVersion) < 0) return { ...base, processStatus: 'MandatoryUpdate', friendlyMessage: fm(L, 'mandatoryUpdate', pol.latestVersion) };
  if (versionCmp(v, pol.latestVersion) < 0) return { ...base, processStatus: 'SoftUpdate', friendlyMessage: fm(L, 'softUpdate', pol.latestVersion) };
  return { processStatus: 'Success', ...base };
}, true);

const announcementOut = (a, L) => {
  const c = DATA.cities.find(x => x.id === a.cityId);
  return { id: String(a.id), title: loc(a.title, L), description: loc(a.description, L), bannerImage: a.bannerImage, bannerVideo: a.bannerVideo,
    deeplink: a.deeplink, deepLinkButtonText: loc(a.deepLinkButtonText, L), location: c ? { id: c.id, text: c.name } : null };
};
route(api, 'GET', 'api/main-page', ({ me, L }) => {
  const upcoming = visibleEvents().filter(e => !ended(e)).sort(byStart);
  const mine = upcoming.filter(e => me.interests.includes(e.categoryId));
  return ok({
    announcementList: DATA.announcements.map(a => announcementOut(a, L)),
    interestList: me.interests.map(category).filter(Boolean).map(c => ({ id: c.id, text: loc(c.text, L), description: null, image: c.backgroundImage, icon: c.icon })),
    eventList: (mine.length ? mine : upcoming).slice(0, 10).map(e => eventCard(e, me, L)),
    statistics: statistics(today(S.activities.filter(a => a.userId === me.id)), 1),
  });
});
route(api, 'GET', 'api/main-page/interests', ({ me, L }) => ok(me.interests.map(id => catFull(id, L)).filter(Boolean)));
route(api, 'GET', 'api/category', ({ L }) => ok(DATA.categories.map(c => catFull(c.id, L))), true);
route(api, 'PUT', 'api/user/interest', ({ me, body, L }) => {
  const ids = ((body.json || {}).categoryIds || []).map(Number);
  if (!ids.length || ids.some(id => !category(id))) throw bad('Choose at least one known category.');
  me.interests = [...new Set(ids)];
  return ok(true, fm(L, 'interestsSaved'));
});
route(api, 'GET', 'api/user/:id/profile', ({ me, p }) => {
  const u = S.users.get(p.id);
  if (!u) throw notFound();
  return ok(profileOut(u, me));
});
route(api, 'GET', 'api/user/statistic', ({ me, q, L }) => {
  let acts = S.activities.filter(a => a.userId === me.id).sort((a, b) => b.createdAt - a.createdAt);
  const isToday = q('ActivityRange') === 'Today';
  if (isToday) acts = today(acts);
  const days = isToday ? 1 : new Set(acts.map(a => ymd(a.createdAt))).size;
  const pg = paged(acts, q('Page'), 10);
  return ok({ statistics: statistics(acts, days), activityList: { ...pg, items: pg.items.map(a => activityItem(a, L)) } });
});
route(api, 'PUT', 'api/user/activity', ({ me, body, L }) => {
  const j = body.json;
  // The app clears the run it keeps for a re-upload only when this success message comes with it.
  const a = activityOut(storeActivity(me, j), L);
  return ok(a, fm(L, 'activitySaved', a.name));
});
route(api, 'GET', 'api/user/activity/:id', ({ me, p, L }) => {
  const a = S.activities.find(x => x.id === +p.id && x.userId === me.id);
  if (!a) throw notFound();
  return ok(activityOut(a, L));
});
route(api, 'GET', 'api/info/faq', ({ L }) => ok(DATA.faq.map(x => ({ question: loc(x.question, L), answer: loc(x.answer, L) }))), true);
route(api, 'GET', 'api/info/contract', ({ L }) => ok(DATA.contracts.map(c => ({ title: loc(c.title, L), type: c.type }))), true);
route(api, 'GET', 'api/info/contract/:type', ({ p, L }) => {
  const c = DATA.contracts.find(x => x.type.toLowerCase() === p.type.toLowerCase());
  if (!c) throw notFound();
  return ok(loc(c.html, L));
}, true);
route(api, 'GET', 'api/announcement/:id', ({ p, L }) => {
  const a = DATA.announcements.find(x => String(x.id) === p.id);
  if (!a) throw notFound();
  return ok(announcementOut(a, L));
});

// events
const getEvent = id => { const e = S.events.get(+id); if (!e || e.deleted) throw notFound(); return e; };
route(api, 'GET', 'api/event/filter-data', ({ L }) => ok({ categories: DATA.categories.map(c => catShort(c.id, L)), cities: DATA.cities }), true);
route(api, 'GET', 'api/event', ({ me, q, L }) => {
  let list = visibleEvents();
  const gid = int(q('SportGroupId'));
  if (gid != null) {
    const past = q('EventViewMode') === 'Past';
    list = list.filter(e => e.sportGroupId === gid && ended(e) === past).sort(past ? (a, b) => b.start - a.start : byStart);
  } else list = list.filter(e => !ended(e)).sort(byStart);
  const city = (q('City') || '').trim().toLowerCase(), text = (q('SearchText') || '').trim().toLowerCase(), fee = q('FeeType');
  const cats = (q('CategoryIds') || '').split(',').map(s => parseInt(s, 10)).filter(Number.isInteger);
  if (city) list = list.filter(e => (place(e.placeId) || {}).city?.toLowerCase() === city);
  if (text) list = list.filter(e => `${e.name} ${e.description}`.toLowerCase().includes(text));
  if (fee === 'Free') list = list.filter(e => !e.price); else if (fee === 'Paid') list = list.filter(e => e.price > 0);
  if (cats.length) list = list.filter(e => cats.includes(e.categoryId));
  const pg = paged(list, q('Page'), 10);
  return ok({ ...pg, items: pg.items.map(e => eventCard(e, me, L)) });
});
function readEventForm(f) {
  const name = (f('Name') || '').trim(), start = parseDate(f('StartDate')), end = parseDate(f('EndDate'));
  const type = f('Type') || 'NoRepeating', price = int(f('Price')) ?? 0, max = int(f('MaxNumberOfParticipants')) ?? 0, cat = int(f('CategoryId'));
  const placeId = (f('FoursquareId') || '').trim();
  if (!name) throw bad('Name is required.');
  if (!start || !end || end <= start) throw bad('StartDate and EndDate are required and EndDate must be after StartDate.');
  if (!category(cat)) throw bad('Unknown CategoryId.');
  if (placeId && !place(placeId)) throw bad('Unknown place.');
  return { name, description: f('Description') || '', start, end, type, price, max, categoryId: cat, placeId: placeId || null,
    isShowOnLeaderBoard: bool(f('IsShowOnLeaderBoard')), image: f('Image') || null };
}
route(api, 'POST', 'api/event', ({ me, f, L }) => {
  const v = readEventForm(f);
  if (v.end < now()) throw bad('The event must end in the future.');
  const gid = int(f('SportGroupId'));
  if (gid != null) {
    const g = S.groups.get(gid);
    if (!g || g.deleted) throw notFound();
    if (!groupOut(g, me, L).canCreateEvent) throw forbidden();
  }
  const e = { id: nextId('event'), ...v, createdBy: me.id, sportGroupId: gid ?? null, participants: new Map(), bravos: new Set(), customOrganizator: null,
    finishDistance: null, organizatorName: null, resultUrl: null, isCreatedByPanel: false, deleteRule: null, updateRule: null, form: [], deleted: false };
  S.events.set(e.id, e);
  return ok(eventDetail(e, me, L), fm(L, 'eventCreated', e.name));
});
route(api, 'PUT', 'api/event/:id', ({ me, p, f, L }) => {
  const e = getEvent(p.id);
  if (e.createdBy !== me.id || e.updateRule === 'Restricted') throw forbidden();
  Object.assign(e, readEventForm(f));
  return ok(eventDetail(e, me, L), fm(L, 'eventUpdated', e.name));
});
route(api, 'DELETE', 'api/event/:id', ({ me, p, L }) => {
  const e = getEvent(p.id);
  if (e.createdBy !== me.id || e.deleteRule === 'AllowedPanelOnly') throw forbidden();
  e.deleted = true;
  return ok(true, fm(L, 'eventDeleted', e.name));
});
route(api, 'GET', 'api/event/:id', ({ me, p, L }) => ok(eventDetail(getEvent(p.id), me, L)));
route(api, 'GET', 'api/event/:id/form-for-join', ({ p }) => ok(getEvent(p.id).form));
route(api, 'GET', 'api/event/:id/participants', ({ p, q }) => {
  const e = getEvent(p.id), pg = paged([...e.participants.keys()], q('Page'), 20);
  return ok({ ...pg, items: pg.items.map(id => userRef(S.users.get(id))) });
});
route(api, 'PUT', 'api/event/:id/join', ({ me, p, body, L }) => {
  const e = getEvent(p.id);
  if (e.participants.has(me.id)) {
    e.participants.delete(me.id);
    return ok(eventDetail(e, me, L), fm(L, 'eventLeft', e.name));
  }
  if (ended(e)) throw bad('This event has ended.');
  if (e.max && e.participants.size >= e.max) throw bad('This event is full.');
  const answers = Array.isArray(body.json) ? body.json : [];
  for (const k of e.form) {
    const a = answers.find(x => x && x.key === k.key), val = a && a.value != null ? String(a.value).trim() : '';
    const okVal = k.type === 'Legal' || k.type === 'Boolean' ? val === 'true' : k.type === 'Number' ? val !== '' && isFinite(+val) : val !== '';
    if (!okVal) throw bad(`Please complete "${k.key}".`);
  }
  e.participants.set(me.id, { joinedAt: now(), form: answers.filter(a => a && e.form.some(k => k.key === a.key)) });
  if (e.createdBy !== me.id) notify(e.createdBy, { key: 'nEventJoined', args: [fullName(me), e.name], deepLink: `sellarix://app.example/?pageName=event&id=${e.id}`, image: me.profileImage });
  return ok(eventDetail(e, me, L), fm(L, 'eventJoined', e.name));
});
route(api, 'PUT', 'api/event/:id/bravo', ({ me, p, L }) => {
  const e = getEvent(p.id);
  if (e.bravos.has(me.id)) e.bravos.delete(me.id); else e.bravos.add(me.id);
  return ok(eventDetail(e, me, L));
});
route(api, 'PUT', 'api/event/:id/deactivate-participant', ({ me, p }) => {
  const part = getEvent(p.id).participants.get(me.id);
  if (!part) throw forbidden();
  part.deactivated = true;
  return ok(true);
});
route(api, 'GET', 'api/location/place-list', ({ q }) => {
  const near = (q('Near') || '').trim().toLowerCase(), kw = (q('Keyword') || '').trim().toLowerCase();
  return ok(DATA.places.filter(x => (!near || x.city.toLowerCase() === near) && (!kw || `${x.name} ${x.address}`.toLowerCase().includes(kw))));
});

// the user's events
const myEvents = (me, createdBy) => visibleEvents().filter(e => e.createdBy === me.id || (createdBy !== 'CurrentUser' && e.participants.has(me.id)));
for (const [path, past] of [['api/user/active-events', false], ['api/user/past-events', true]]) route(api, 'GET', path, ({ me, q, L }) => {
  const list = myEvents(me, q('CreatedBy')).filter(e => ended(e) === past).sort(past ? (x, y) => y.start - x.start : byStart);
  const pg = paged(list, q('Page'), 10);
  return ok({ ...pg, items: pg.items.map(e => eventCard(e, me, L)) });
});
route(api, 'GET', 'api/user/live-events', ({ me, q, L }) => {
  const list = q('ViewMode') === 'Map'
    ? visibleEvents().filter(e => e.participants.has(me.id) && live(e))
    : myEvents(me, 'All').filter(e => !ended(e));
  return ok(pageSlice(list.sort(byStart), q('Page'), 10).map(e => eventCard(e, me, L)));
});

// notifications and devices
route(api, 'GET', 'api/user/notifications', ({ me, q, L }) => {
  const pg = paged(S.notifications.filter(n => n.userId === me.id).reverse(), q('Page'), 10);
  return ok({ ...pg, items: pg.items.map(n => {
    const [title, body] = text(L, n.key, ...n.args), r = n.requestedUserId && S.users.get(n.requestedUserId);
    return { id: n.id, title, body, image: n.image, deepLink: n.deepLink, createDate: fmtDate(n.createdAt), notificationType: n.type,
      sportGroupId: n.sportGroupId ?? null, sportGroupRequestedUserId: r ? r.id : null, sportGroupRequestedFullName: r ? fullName(r) : null,
      sportGroupRequestedImage: r ? r.profileImage : null };
  }) });
});
route(api, 'DELETE', 'api/user/notifications/:id', ({ me, p }) => {
  const n = S.notifications.find(x => x.id === +p.id && x.userId === me.id);
  if (!n) throw notFound();
  S.notifications = S.notifications.filter(x => x !== n);
  return ok(true);
});
route(api, 'DELETE', 'api/user/notifications', ({ me }) => { S.notifications = S.notifications.filter(n => n.userId !== me.id); return ok(true); });
route(api, 'PUT', 'api/user/push-notification/register-device', ({ me, body }) => {
  const j = body.json || {};
  const list = (S.devices.get(me.id) || []).filter(d => d.fcmToken !== j.fcmToken);
  list.push({ fcmToken: j.fcmToken, operatingSystem: j.operatingSystem || null, appVersion: j.appVersion || null, deviceName: j.deviceName || null, at: now() });
  S.devices.set(me.id, list);
  return ok(true);
});
route(api, 'DELETE', 'api/user/push-notification/unregister-device', ({ me }) => { if (me) S.devices.delete(me.id); return ok(true); }, true);
route(api, 'POST', 'api/reaction', ({ me, q, L }) => {
  const message = (q('Message') || '').trim(), type = q('ReactionType'), eventId = int(q('EventId'));
  if (!message) throw bad('Message is required.');
  if (eventId != null) getEvent(eventId);
  S.feedback.push({ userId: me.id, message, type, eventId, at: now() });
  return ok(true, fm(L, 'feedbackSent'));
});

// leaderboards
route(api, 'GET', 'api/leader-board', ({ me, q }) => ok(board(S.activities.filter(a => a.categoryId === int(q('categoryId'))), me, q('Page'))));
route(api, 'GET', 'api/leader-board/event/:id', ({ me, p, q }) => {
  const e = S.events.get(+p.id);
  if (!e) throw notFound();
  return ok(board(S.activities.filter(a => a.eventId === e.id), me, q('Page')));
});
route(api, 'GET', 'api/leader-board/sportGroup/:id', ({ me, p, q, L }) => {
  const g = getGroup(p.id), members = accepted(g), cat = int(q('categoryId'));
  const r = board(S.activities.filter(a => a.categoryId === cat && members.includes(a.userId)), me, q('Page'));
  return ok({ ...r, categoryList: g.categoryIds.map(c => catFull(c, L)).filter(Boolean) });
});

// groups
const getGroup = id => { const g = S.groups.get(+id); if (!g || g.deleted) throw notFound(); return g; };
const isAdmin = (g, u) => { const m = memberOf(g, u); return !!m && m.type === 'Admin'; };
route(api, 'GET', 'api/sport-group', ({ me, q, L }) => {
  const type = q('SportGroupType'), text = (q('SearchText') || '').trim().toLowerCase();
  const cats = (q('CategoryIds') || '').split(',').map(s => parseInt(s, 10)).filter(Number.isInteger);
  const list = [...S.groups.values()].filter(g => !g.deleted && (!type || g.type === type) &&
    (!text || `${g.name} ${g.description}`.toLowerCase().includes(text)) && (!cats.length || g.categoryIds.some(c => cats.includes(c))));
  const pg = paged(list, q('Page'), 10);
  return ok({ ...pg, items: pg.items.map(g => groupOut(g, me, L)) });
});
function readGroupForm(f, body, g) {
  const name = (f('Name') || '').trim(), ids = (f('CategoryIds') || '').split(',').map(s => parseInt(s, 10)).filter(Number.isInteger);
  if (!name) throw bad('Name is required.');
  if (!ids.length || ids.some(id => !category(id))) throw bad('Choose at least one known category.');
  const img = body.files.image;
  return { name, description: f('Description') || '', isShowLeaderBoard: bool(f('IsShowLeaderBoard')), categoryIds: [...new Set(ids)],
    image: img && img.size ? `group_${nextId('file')}.png` : g ? g.image : null };
}
route(api, 'POST', 'api/sport-group', ({ me, f, body, L }) => {
  const g = { id: nextId('group'), ...readGroupForm(f, body), type: 'General', badgeImage: null, needsApproval: true, isCreatedByPanel: false,
    deleteRule: null, updateRule: null, deleted: false, members: new Map([[me.id, { type: 'Admin', status: 'Accepted' }]]) };
  S.groups.set(g.id, g);
  return ok(groupOut(g, me, L), fm(L, 'groupCreated', g.name));
});
route(api, 'PUT', 'api/sport-group/:id', ({ me, p, f, body, L }) => {
  const g = getGroup(p.id);
  if (!isAdmin(g, me) || g.updateRule === 'Restricted') throw forbidden();
  Object.assign(g, readGroupForm(f, body, g));
  return ok(groupOut(g, me, L), fm(L, 'groupUpdated', g.name));
});
route(api, 'DELETE', 'api/sport-group/:id', ({ me, p, L }) => {
  const g = getGroup(p.id);
  if (!isAdmin(g, me) || g.deleteRule === 'AllowedPanelOnly') throw forbidden();
  g.deleted = true;
  visibleEvents().filter(e => e.sportGroupId === g.id).forEach(e => { e.deleted = true; });
  dropJoinRequests(g);
  return ok(true, fm(L, 'groupDeleted', g.name));
});
route(api, 'GET', 'api/sport-group/:id', ({ me, p, L }) => ok(groupOut(getGroup(p.id), me, L)));
route(api, 'PUT', 'api/sport-group/:id/join', ({ me, p, L }) => {
  const g = getGroup(p.id), m = g.members.get(me.id);
  let key;
  if (!m) {
    g.members.set(me.id, { type: 'Member', status: g.needsApproval ? 'Waiting' : 'Accepted' });
    if (g.needsApproval) { notifyJoinRequest(g, me); key = 'groupRequested'; } else key = 'groupJoined';
  } else if (m.status === 'Waiting') {
    g.members.delete(me.id); dropJoinRequests(g, me.id); key = 'groupCancelled';
  } else {
    if (m.type === 'Admin' && groupAdmins(g).length < 2) throw forbidden();
    g.members.delete(me.id); key = 'groupLeft';
  }
  return ok(groupOut(g, me, L), fm(L, key, g.name));
});
route(api, 'PUT', 'api/sport-group/:id/change-member-status', ({ me, p, q, L }) => {
  const g = getGroup(p.id), u = S.users.get(q('UserId') || ''), status = q('MemberStatus');
  if (!isAdmin(g, me)) throw forbidden();
  const m = u && g.members.get(u.id);
  if (!m) throw notFound();
  if (status === 'Accepted') {
    if (m.status !== 'Accepted') { m.status = 'Accepted'; notify(u.id, { key: 'nAccepted', args: [g.name], deepLink: 'sellarix://app.example/?pageName=home' }); }
  } else {
    if (m.type === 'Admin') throw forbidden();
    g.members.delete(u.id);
  }
  // The acting admin's own request notification stays: the inbox deletes it itself (DELETE api/user/notifications/{id}) once this succeeds.
  dropJoinRequests(g, u.id, me.id);
  return ok(true, fm(L, status === 'Accepted' ? 'memberAccepted' : 'memberRemoved', fullName(u)));
});
const typeRank = { Admin: 0, Captain: 1, Member: 2 };
route(api, 'GET', 'api/sport-group/:id/members', ({ p, q }) => {
  const g = getGroup(p.id), text = (q('SearchText') || '').trim().toLowerCase();
  const rows = accepted(g).map(id => S.users.get(id)).filter(u => !text || fullName(u).toLowerCase().includes(text))
    .sort((a, b) => typeRank[g.members.get(a.id).type] - typeRank[g.members.get(b.id).type] || fullName(a).localeCompare(fullName(b)));
  const pg = paged(rows, q('Page'), 20);
  return ok({ ...pg, items: pg.items.map(u => {
    const badges = [...S.groups.values()].filter(x => !x.deleted && x.badgeImage && memberOf(x, u)).map(x => x.badgeImage);
    const m = g.members.get(u.id);
    return { ...userRef(u), status: m.status, type: m.type, badgeImages: badges, badgeTotalCount: badges.length };
  }) });
});
route(api, 'GET', 'api/user/joined-sport-groups/:userId', ({ me, p, q, L }) => {
  const u = S.users.get(p.userId);
  if (!u) throw notFound();
  const list = [...S.groups.values()].filter(g => !g.deleted && memberOf(g, u));
  return ok(pageSlice(list, q('Page'), 20).map(g => groupOut(g, me, L)));
});

// ---------------------------------------------------------------- socket (group chat)
function socketServer(httpServer) {
  const io = new Server(httpServer, { allowEIO3: true });
  const reply = (ps, payload, L, key, ...a) => ({ processStatus: ps, friendlyMessage: key ? fm(L, key, ...a) : null, payload });
  const parse = a => { if (a && typeof a === 'object') return a; try { return JSON.parse(String(a)); } catch { return {}; } };
  const messageOut = m => {
    const u = S.users.get(m.userId), g = S.groups.get(m.sportGroupId), mm = g && g.members.get(m.userId);
    return { id: m.id, sportGroupId: m.sportGroupId, userId: m.userId, fullName: fullName(u), profileImage: (u && u.profileImage) || null,
      memberType: mm ? mm.type : 'Member', body: m.body, createDate: fmtChatDate(m.createdAt) };
  };
  // Checks the token and the group membership; returns [user, group] or an error reply.
  const access = req => {
    const u = userFromToken(req.token);
    if (!u) return [null, null, reply('LOGOUT', null, 'tr', 'unauthorized')];
    const g = S.groups.get(+req.sportGroupId), L = u.culture;
    if (!g || g.deleted) return [u, null, reply('NotFound', null, L, 'notFound')];
    if (!memberOf(g, u)) return [u, g, reply('NOT_MEMBER', null, L, 'forbidden')];
    return [u, g, null];
  };
  io.on('connection', socket => {
    socket.on('fetchMessages', (...args) => {
      const ack = args.filter(a => typeof a === 'function').pop(), req = parse(args[0]);
      const [, g, error] = access(req);
      if (error) return ack && ack(error);
      socket.join(`sg${g.id}`);
      const pg = paged(S.messages.filter(m => m.sportGroupId === g.id).reverse(), req.page, 20);
      if (ack) ack(reply('Success', { ...pg, items: pg.items.map(messageOut) }));
    });
    socket.on('createMessage', (...args) => {
      const ack = args.filter(a => typeof a === 'function').pop(), req = parse(args[0]);
      const [u, g, error] = access(req);
      if (error) return ack && ack({ ...error, payload: false });
      const body = String(req.message ?? req.body ?? '').trim();
      if (!body) return ack && ack(reply('BadRequest', false, u.culture, 'badRequest', 'The message is empty.'));
      const m = { id: nextId('message'), sportGroupId: g.id, userId: u.id, body, createdAt: now() };
      S.messages.push(m);
      socket.join(`sg${g.id}`);
      io.to(`sg${g.id}`).emit(`newMessageSg${g.id}`, messageOut(m));
      if (ack) ack(reply('Success', true));
    });
  });
  return io;
}

// ---------------------------------------------------------------- start
loadSeed();
const apiServer = makeServer(api), authServer = makeServer(auth);
const sockHttp = http.createServer((req, res) => { res.writeHead(404); res.end(); });
const io = socketServer(sockHttp);
const listen = (srv, port) => new Promise((resolve, reject) => { srv.once('error', reject); srv.listen(port, HOST, resolve); });
Promise.all([listen(apiServer, PORT_API), listen(authServer, PORT_AUTH), listen(sockHttp, PORT_SOCKET)])
  .then(() => console.log('stub server ready'))
  .catch(e => { console.error(e.message); process.exit(1); });
const stop = () => { io.close(); apiServer.close(); authServer.close(); process.exit(0); };
process.on('SIGTERM', stop);
process.on('SIGINT', stop);
